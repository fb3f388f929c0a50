/*
 * Holds fifteen short study questions on a three-act play, each with a model answer and the act it
 * covers, kept in three parallel string arrays that the constructor fills. A caller builds one
 * instance, reads get_size_EE to learn how many entries exist, then fetches a question or answer
 * with one shared index. The act label has no getter and can only be read through the public exp
 * field. All three arrays are public and mutable, so any holder of the instance can change the
 * entries that later reads return.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_11 {

    /**
     * Question texts. The fixed length of 15 is what get_size_EE reports, so it must match the
     * number of entries the constructor assigns, or the unassigned trailing slots read back as
     * null.
     */
    public String[] que= new String[15] ;
    /**
     * Model answers, aligned by index with que so that ans[i] answers que[i]. Inserting or
     * removing an entry means shifting all three arrays together.
     */
    public String[] ans= new String[15] ;
    /**
     * Act label for each entry, with the same indexing: "Act One" for 0 to 4, "Act Two " for 5 to
     * 9 and "Act Three " for 10 to 14. The last two labels carry a trailing space, which an exact
     * string comparison will see.
     */
    public String[] exp= new String[15] ;


    /**
     * Assigns every slot from 0 through 14 of the three arrays. Writing index 15 or higher here
     * would throw ArrayIndexOutOfBoundsException during construction, so adding an entry means
     * enlarging all three array sizes first.
     */
    public Questions_11()
    {


        que[0]="Which signs are connected to Larry’s disappearance, and how are they important in this act?";
        ans[0]="Several signs suggest that Larry is in danger or has died: the destruction of the apple tree (a memorial to him planted in the backyard), the vision of his fall from the sky (in Kate’s dream), and the return of his former girlfriend (Ann, who wants to marry his brother). Kate does not heed these signs because she believes that Larry is still alive. Her attitude sets her apart from the others, who all believe that Larry is gone. The argument over Larry’s survival or death introduces a key conflict in this act that does not bode well for the relationship between either Chris and Ann or their families.";
        exp[0]="Act One";

        que[1]="How does Kate approach motherhood, and what is the effect of this approach on her family?";
        ans[1]="Kate’s dedication to Larry is the pinnacle of motherhood; she exudes a seemingly selfless concern for her “lost” child. She refuses to let Larry go, even though all signs point toward his death. Ironically, this stubborn belief isolates Kate from her husband and surviving son.";
        exp[1]="Act One";

        que[2]="Why does Kate object to the possible marriage of Chris and Ann?";
        ans[2]="Kate believes that Ann should continue to wait for Larry. A marriage between Chris and Ann could occur only if Larry were dead, a possibility that she does not accept.";
        exp[2]="Act One";

        que[3]="How is the (former) friendship between Steve Deever and Joe Keller important to the plot?";
        ans[3]="Steve and Joe were friends and business partners before and during the war; however, the trial over the cracked cylinder heads destroyed this relationship. Steve was convicted, and Joe, exonerated. Bad feelings still exist between the Keller and Deever families, even threatening the marriage plans of Chris and Ann.";
        exp[3]="Act One";

        que[4]="What is the mood by the end of this act, and what does it portend for act two?";
        ans[4]="The act ends in suspicion and suspense; a general feeling of foreboding is evident. Kate suggests that Joe will have difficulty responding to George’s inquiries about the trial in the next act. Hints are dropped that new information must be revealed.";
        exp[4]="Act One";

        que[5]="Who is George, and what is the significance of his role in this act?";
        ans[5]="George is a lawyer and Ann Deever’s brother. His repeated questioning of the Kellers and their role in the crime blamed on his father finally unveils a contradiction in Joe Keller’s alibi.";
        exp[5]="Act Two ";

        que[6]="Which key conflict is most important to the development of the plot in act two, and what does this conflict emphasize or reveal?";
        ans[6]="The engagement between Chris and Ann is the most important problem in this act; it reveals both the complexity and the tragedy of the relationship between the Deever and Keller families. The efforts made to mend this relationship only emphasize its tragic elements: the obstacles and conflicts that cannot be overcome by either the couple or their relatives. The couple, like the entire Keller family, is doomed.";
        exp[6]="Act Two ";

        que[7]="How are the values and practices associated with market capitalism depicted?";
        ans[7]="Business concerns threaten human values in this act, especially romantic love. The infamous business deal and subsequent trial pits the Kellers against the Deevers and makes the marriage of Chris and Ann impossible. Moreover, Joe’s willingness to sacrifice lives for profit suggests that the forces of the marketplace are inhumane.";
        exp[7]="Act Two ";

        que[8]="What is the relationship between Joe’s defense for his crime and the key themes of the play?";
        ans[8]="Joe’s defense is concern for his family; he claims to have shipped the cylinder heads under the threat of losing money and his business, a chance he could not take as the provider for his family. His defense sustains the connection between the themes of business and family first introduced in act one.";
        exp[8]="Act Two ";

        que[9]="What is the primary moral problem in this act, and how does it impact the Kellers?";
        ans[9]="The problems facing the Kellers become a moral dilemma. Each family member fails in a critical test of empathy as conflict erupts over the trial at the end of this act. This inability to empathize with others threatens to divide the family forever.";
        exp[9]="Act Two ";

        que[10]="Why is the confirmation of Larry’s death understood and accepted so quickly by his family, especially by Kate?";
        ans[10]="Ann confirms Larry’s death by sharing a letter with the Kellers that reveals his intention to commit suicide; the details of the letter match the circumstances of his death exactly and cannot be denied. Kate finally gives in because a key motivation for her denial of the death has been revealed: Joe’s role in the crime.";
        exp[10]="Act Three ";

        que[11]="What is the significance of the comparisons made between war and business in this act?";
        ans[11]="Chris compares business to war in this act by suggesting that even the tactics of the battlefield are more honorable than those of the marketplace. The implication is that betrayal, at least, is punished during wartime. His statement protests his father’s decision to ship the faulty cylinder heads, an act that places the pursuit of profit over concern for human life.";
        exp[11]="Act Three ";

        que[12]="Why does Joe Keller decide to commit suicide?";
        ans[12]="Joe commits suicide because he cannot bear the news that he did, in fact, cause the death of his own son. He cannot live with the fact that greed has corrupted one of his most precious values: loyalty to his family.";
        exp[12]="Act Three ";

        // This question ends in two spaces and the next one begins with a space. Both are stored
        // exactly as written and show up wherever the text is displayed.
        que[13]="How does the play end, and how is that ending tragic?  ";
        ans[13]="The play ends after Joe’s suicide, as Chris and Kate cling to each other in confusion. The end is tragic because each main character fails to overcome a fatal flaw and rise above the circumstances of the conflict.";
        exp[13]="Act Three ";

        que[14]=" To what extent does the final scene resolve the primary conflict(s) of the play?";
        ans[14]="The final scene suggests that business practices must be reformed if human communities, and the values that support them, are to survive. The ending leaves the exact response or solution to this problem open to interpretation.";
        exp[14]="Act Three ";


    }

    /**
     * Returns the question at index i. Valid indexes are 0 to 14; any other value, negative
     * included, throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQue(int i)
    {
        return this.que[i];
    }

    /**
     * Returns the answer that pairs with getQue(i) for the same i, under the same 0 to 14 bound.
     */
    public String getAns(int i)
    {
        return this.ans[i];
    }

    /**
     * Gives the count as the length of que, not the number of filled slots, so it is 15 here. A
     * loop from 0 to get_size_EE() - 1 stays within bounds for getQue, getAns and exp, because all
     * three arrays share that length.
     */
    public int get_size_EE()
    {
        return this.que.length;

    }

}
