/*
 * Holds fifteen short-answer study items as three parallel public arrays, where one index picks a
 * question, its model answer and the section label it belongs to. The constructor fills every slot
 * from 0 to 14 in one pass, so an object is complete as soon as it is built and needs no further
 * call before use. Callers read an entry by index through getQue and getAns, or read exp straight
 * from the field since it has no getter. get_size_EE gives the count that bounds those indexes.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_35 {

    /**
     * The three arrays are parallel: an item only makes sense as the triple at one index, so
     * adding or removing an item means changing all three at the same position. They are public
     * and not final, so any holder of the object can replace or edit them after construction.
     */
    public String[] que,ans,exp;
    public Questions_35(){

        // All three arrays are sized 15 to match the highest index assigned below, 14; adding a
        // sixteenth item means raising every size, or that assignment throws
        // ArrayIndexOutOfBoundsException while the constructor runs.
        que = new String[15];
        ans = new String[15];
        exp = new String[15];

        // Items are grouped by the label stored in exp: indexes 0-4 carry the first section label,
        // 5-9 the second and 10-14 the third, so entries sit in the order of the sections they
        // come from rather than in any order of their text.
        que[0] = "How does each sister lose her innocence or faith in the novel’s opening chapters?";
        ans[0] = "Dedé sees how her sisters’ deaths have become spiritual as well as political symbols and how she is an object for reporters to interview and examine. Minerva befriends Sinita and learns of Trujillo. María Teresa learns of Trujillo’s evils and must bury her diary to avoid political issues. Patria doubts her religion and grieves a lost baby.";
        exp[0] = "Part I: Chapters 1-4";

        que[1] = "Minerva says she “got free” after she moved away to go to boarding school. What does she mean by this?";
        ans[1] = "Minerva realizes that she has been brought up in a sheltered environment at home with her family. By interacting with other students and sneaking off campus, she is exposed to other types of people and learns about the political regime governing her country.";
        exp[1] = "Part I: Chapters 1-4";

        que[2] = "The Mirabal sisters all learn in adolescence that Trujillo, the dictator who rules the Dominican Republic, is closer to their lives than they initially thought. Give at least three examples of Trujillo’s proximity to their lives.";
        ans[2] = "Minerva learns a merchant she knows from the town square is one of Trujillo’s hired killers. Minerva and the other students are asked to perform before Trujillo. Trujillo decides to court a student from the Mirabal sisters’ school, Lina. Minerva befriends Hilda, a town girl who hides from Trujillo on the sisters’ campus and whose association forces Minerva and María Teresa to bury their writings for fear of Trujillo.";
        exp[2] = "Part I: Chapters 1-4";

        que[3] = "What do the Mirabal sisters learn about their father in the book’s opening chapters?";
        ans[3] = "He is having an affair with another woman. Their parents’ marriage is shaken.";
        exp[3] = "Part I: Chapters 1-4";

        que[4] = "How does Patria’s faith shield her from the evils of Trujillo? How does it lead her to understand the nature of her country’s dictator?";
        ans[4] = "After Patria miscarries her third baby, she realizes that her Catholic faith has never been “tested” through misfortune. Her pain makes her doubt her decisions and faith, and she comes to understand the bitter resentment Minerva feels toward the government when she looks at the image of Trujillo mounted on a wall near a religious scene. She feels mistreated by God just as Minerva feels mistreated by the Dominican government";
        exp[4] = "Part I: Chapters 1-4";

        que[5] = "Dedé tells her companions she watches sports but doesn’t play them. In retrospect, what does this reveal about her character?";
        ans[5] = " Dedé’s initial fear of embarrassment and risk-taking lead her to make major decisions based on fear, rather than her feelings. Her fear prevents her from getting to know Virgilio and leads her to marry Jaimito, and it also keeps her from participating in the politics that bring her sisters together in a united front against Trujillo";
        exp[5] = "Part II: Chapters 5-8";

        que[6] = "“Something has started none of us can stop,” says Minerva. What does she mean by this remark?";
        ans[6] = "Minerva’s resistance to El Jefe’s attention and her association with Lío have brought the family notoriety, and they will forever after live under the dictator’s close watch—living under fewer freedoms than they had before";
        exp[6] = "Part II: Chapters 5-8";

        que[7] = "How does Minerva’s pride both help and hurt her in initial interactions with Trujillo?";
        ans[7] = "Minerva is too proud to let the dictator use his power to get at her body, and she is also too proud to completely humor him—while she is strong enough to stand up for herself, her strength attracts and challenges Trujillo. This is because he wants to destroy that strength or see it focused on his and the regime’s needs.";
        exp[7] = "Part II: Chapters 5-8";

        que[8] = "How does María Teresa get involved in the movement to overthrow Trujillo?";
        ans[8] = "She becomes attracted to a gun runner code-named Palomino who frequently calls on Minerva and Manolo, and her feelings for the movement to overthrow Trujillo are laced with romantic feelings for this man, whose real name is Leandro and who marries her.";
        exp[8] = "Part II: Chapters 5-8";

        que[9] = "What impacts Patria’s decision to join the movement?";
        ans[9] = "She witnesses the deaths of innocent Dominicans and young teens while she’s on a religious retreat and decides this shouldn’t become her children’s fate. The church’s support for a Trujillo overthrow also reinforces her decision, since she is religious.";
        exp[9] = "Part II: Chapters 5-8";

        que[10] = "How does the movement impact Dedé’s marriage?";
        ans[10] = "The question of Dedé’s participation in the movement leads to productive arguments with Jaimito and leads to a redistribution of power in their relationship. Dedé gets more control, and Jaimito makes a little more room for her to live her own life.";
        // From index 10 through the last slot at 14, exp holds the third label, which also covers
        // the epilogue, so these five entries all report the same section.
        exp[10] = "Part III: Chapters 9-12 and Epilogue";

        que[11] = "How does Dedé, the non-participating Mirabal, nonetheless participate?";
        ans[11] = "Dedé realizes that just by being related to her three other sisters her fate as a Dominican and as a Mirabal family member is bound up in their actions.";
        exp[11] = "Part III: Chapters 9-12 and Epilogue";

        que[12] = "How does Trujillo’s regime respond when the church supports his overthrow?";
        ans[12] = "Trujillo comes down against the church and forbids religious iconography and songs. They are now symbols of the movement against him.";
        exp[12] = "Part III: Chapters 9-12 and Epilogue";

        que[13] = "How does Mate feel about her cellmates? What does she learn about humanity?";
        ans[13] = "Mate feels she has learned about people from other cultures and that not all criminals have evil intent when they do the things they do that land them in jail, especially in the Dominican Republic";
        exp[13] = "Part III: Chapters 9-12 and Epilogue";

        que[14] = "How does Minerva change in jail? What happens to the movement?";
        ans[14] = "fter her imprisonment, Minerva feels a desire to pass the leadership torch elsewhere and is physically and mentally exhausted. She feels unable to step back up to her former role. She actually wants to stay near home and raise her children, rather than remain at the forefront. Foreign countries get involved in sanctions and disapproval of Trujillo, and some inside the country wait for outside aid instead; the movement becomes fragmented";
        exp[14] = "Part III: Chapters 9-12 and Epilogue";
    }
    /**
     * Returns the question at i with no bounds check of its own: valid i runs from 0 to 14, and
     * anything else, including a negative value, throws ArrayIndexOutOfBoundsException. An
     * unassigned slot would come back as null, but the constructor fills every index.
     */
    public String getQue(int i){ return que[i]; }
    /**
     * Uses the same index space as getQue, so getQue(3) and getAns(3) give a matching question and
     * answer.
     */
    public String getAns(int i){ return ans[i]; }

    /**
     * Reports the item count by reading que.length, which is 15 here; since ans and exp are built
     * with the same size, the value bounds indexes into all three arrays, for example a loop from
     * i = 0 while i < get_size_EE().
     */
    public int get_size_EE(){
        return que.length;
    }
}
