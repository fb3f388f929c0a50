/*
 * Holds 13 study questions, each with an answer and an act label, in three parallel string arrays
 * that the constructor fills. The layout and accessor names match Questions_9, so callers read
 * both classes the same way: getQue and getAns for an index, and get_size_EE for the exclusive
 * upper bound.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_Doll {
/**
 * For any index i, que[i], ans[i] and exp[i] form one entry. The fields are public and non-final,
 * so exp is read directly and any array can be replaced from outside.
 */
public String que[],ans[],exp[];
    public Questions_Doll(){

        // Size 13 is one past the highest assigned index, 12, and get_size_EE returns this value.
        // Growing the bank therefore means raising all three sizes together and filling every new
        // slot, or the new slots stay null.
        que= new String[13];
        ans=new String[13];
        exp= new String[13];

        que[0]=  "Does Torvald think that Nora is responsible with money?";
        ans[0]= "Torvald thinks that Nora is a spendthrift who does not know the value of money. According to him, she is always frittering money away on nonessentials";
    		// exp holds only the act label. Here the labels carry no trailing space, unlike some
    		// labels in Questions_9.
    		exp[0]="Act I";
        que[1]= "What has made Mrs. Linde’s life difficult since she last saw Nora?";
        ans[1]="Mrs. Linde married an older man out of necessity in order to support her mother and her two brothers. The marriage was not based on love, and there were no children. Mrs. Linde’s now deceased husband did not leave any arrangements to ensure that Mrs. Linde would be financially secure after his death. The widow struggles to make ends meet.";
    		exp[1]="Act I";
        que[2]= "Why did the Helmers travel to Italy for a year?";
        ans[2]="Torvald’s health suffered greatly due to overwork during the first year of their marriage. Doctors advised an extended trip to the south in order to help Torvald recuperate.";
    		exp[2]="Act I";
        que[3]= "Why does Krogstad have the ability to blackmail Nora?";
        ans[3]="Nora borrowed the money for the trip to Italy from Krogstad. In order to do this, she forged her father’s name as guarantor. Krogstad has power over Nora for two reasons. First, she borrowed money without her husband’s permission. Second, she forged her father’s name, which is illegal.";
    		exp[3]="Act I";
        que[4]= "Is Torvald likely to listen to his wife and keep Krogstad employed at the bank?";
        ans[4]="Torvald considers...";
    		exp[4]="Act I";
        que[5]= "What is the sickness from which Dr. Rank suffers?";
        ans[5]="Dr. Rank suffers from hereditary syphilis. This sexually transmitted disease can be passed form parent to child. In Ibsen’s era, it was incurable and would eventually result in death. Nora and Dr. Rank never mention syphilis directly; however, it is clear from the way they talk about Dr. Rank’s father that the hereditary condition is a result of the father consorting with various mistresses while in the army.";
    		exp[5]="Act II";
        que[6]= "Could Dr. Rank have helped Nora with the initial loan?";
        ans[6]="Dr. Rank could not have helped Nora with the initial loan because he did not have the money to give. Nevertheless, Nora recognizes that she has a certain power over Dr. Rank and that he would have done anything in his power to help.";
    		exp[6]="Act II";
        que[7]= " Why is Nora going to dance the tarantella in an outfit of a Neapolitan fisher girl at the ball the next evening?";
        ans[7]="Nora will dance the tarantella because her husband wants her to.";
    		exp[7]="Act II";
        que[8]= " Dr. Rank is dying. Why won’t he inform his friend Torvald of this fact directly?";
        ans[8]="According to Dr. Rank, Torvald does not want to be confronted with ugly realities. This is a very important trait of Torvald’s. He seems to remain willfully oblivious to certain realities; although he accuses his wife of having no...";
    		exp[8]="Act II";
        que[9]= "Why does Mrs. Linde tell Krogstad not to ask for his letter back?";
        ans[9]="Mrs. Linde has noticed deceit and dishonesty in Nora’s marriage. She thinks the truth needs to be revealed so the couple can better understand one another.";
    		exp[9]="Act III";
        que[10]= "After returning from the party, Torvald wants to be alone with his wife for a romantic night. What, initially, spoils the mood?";
        ans[10]="The mood is spoiled by cards that Dr. Rank has put in the letterbox, bidding the Helmers farewell. These cards reveal that he is going to die.";
    		exp[10]="Act III";
        que[11]= "How does Torvald respond to Krogstad’s first letter?";
        ans[11]="Torvald responds by calling his wife nasty names and accusing her of ruining his reputation. His behavior is very selfish; he thinks only of himself. At no time does he offer to sacrifice his reputation for his wife or make any effort to console her for her mistake.";
    		exp[11]="Act III";
        que[12]= "What is the relevance of the titl A Doll's House?";
        ans[12]=" Nora’s father used to call her his “doll-child.” To her father, she was some sort of toy or doll that he could play with, a pretty possession. Nora feels that her marriage is a similar kind of relationship. Torvald’s home is a doll house to her.";
    		// This is the final slot, index 12; assigning index 13 would throw
    		// ArrayIndexOutOfBoundsException during construction.
    		exp[12]="Act III";
    }

    /**
     * Returns the question at i with no bounds check of its own; i outside 0 to 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){
        return que[i];
    }

    /**
     * The same i gives the matching answer, under the same bounds as getQue.
     */
    public String getAns(int i){
        return ans[i];
    }

    /**
     * Returns que.length, which is 13, and callers use it as the exclusive upper bound for both
     * getQue and getAns.
     */
    public int get_size_EE(){
        return que.length;
    }
}
