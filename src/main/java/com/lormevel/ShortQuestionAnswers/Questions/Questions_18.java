/*
 * Stores twelve questions about a memoir, together with their answers and section labels, in three
 * parallel arrays that the constructor fills so that index i of each array describes the same
 * item. Callers fetch a question and its answer by the same index through getQue and getAns, and
 * use get_size_EE as the exclusive upper bound for that index. The section labels in exp can be
 * read only through the public field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_18 {
    /**
     * The array is fixed at twelve slots. get_size_EE reports this length, not a count of filled
     * slots, so every slot from 0 to 11 must be assigned in the constructor, or callers would
     * receive null for the gaps.
     */
    public String[] que = new String[12];
    /**
     * Answers line up with que by index: ans[i] answers que[i]. Adding or reordering an item
     * therefore means editing all three arrays at the same index and keeping their sizes equal.
     */
    public String[] ans = new String[12];
    /**
     * Holds the section label for each item under the same index. No getter returns it, so callers
     * read it directly from the public field.
     */
    public String[] exp = new String[12];

    /**
     * Fills the items in book order, and the exp labels group them: indexes 0–4 carry the
     * childhood label, 5–6 the high-school label and 7–11 the chapters 18–21 label.
     */
    public Questions_18() {
        que[0] = "Anne Moody begins her memoir by outlining black life on a white-owned plantation in the South. What themes does she introduce in chapter one, and how do they recur throughout the ensuing chapters in “Childhood,” the first section of her memoir?";
        ans[0] = "Essie Mae observes that farm work is difficult; that men are unreliable, and yet her mother is dependent on them; that children aren’t adequately cared for on plantation farms; and that there is a disparity in the perceived beauty of pale-skinned versus dark-skinned blacks, as noted when Daddy (Diddly) pursues Florence.";
        exp[0] = "Childhood: Chapters 1 – 9";

        que[1] = "Why does Mama cry whenever she is expecting a baby?";
        ans[1] = "Mama is frequently pregnant during points of tension in her relationship (when Diddly leaves) or when the family is particularly poor. In both instances, she is likely overwhelmed at the prospect of feeding and caring for another child in an environment where her existing children have so little opportunity and her relationship is in jeopardy.";
        exp[1] = "Childhood: Chapters 1 – 9";

        que[2] = "Essie Mae has a vivid nightmare about how the sun will swallow up her family or kill them of heatstroke while they are working in the fields. How might this dream be interpreted as an observation about farm labor and its role in subjugating black families?";
        ans[2] = "Essie Mae saw both Daddy and Raymond struggle to make money from crops planted in barely-arable land, and the idea of pursuing farm work frightens her. She associates it with her family’s poverty.";
        exp[2] = "Childhood: Chapters 1 – 9";

        que[3] = "Essie Mae enjoys attending Centreville Baptist, but Mama succeeds in getting her to join Mount Pleasant. How does Mama do this? Why does Mama want her there?";
        ans[3] = "Mama is uncomfortable with Miss Pearl, who attends Centreville. When Mama takes the children there, she is nervous and worried about whether or not she and the children are good enough. Her move to get Essie Mae to join Mount Pleasant may be a ploy to keep Essie Mae from becoming too close to the more formal social environment Raymond’s family enjoys, and it may also be a way of holding Essie Mae back socially, where Mama feels she belongs.";
        exp[3] = "Childhood: Chapters 1 – 9";

        // The question text starts with a space, as do que[7], que[11] and ans[11]. The getters
        // return the strings unchanged, so any display or text comparison sees that space.
        que[4] = " Mrs. Burke is the most overtly racist employer Essie encounters. How does she directly and indirectly try to teach Essie Mae that she is inferior? How does Essie Mae respond?";
        ans[4] = "Mrs. Burke encourages Essie Mae to start calling Linda Jean “Mrs. Jenkins.” She locks the front door so Essie will use the back door. She tries to get Essie Mae to change the way she irons. Essie, however, resists, deciding she will do things her own way but also do a good job until Mrs. Burke leaves her alone. This approach is successful.";
        exp[4] = "Childhood: Chapters 1 – 9";

        que[5] = "Emmett Till’s murder and Jerry’s harassment show Anne that the deck is stacked against blacks in Mississippi. How are these men punished for acts that white men freely commit? What is the violence against them supposed to teach blacks?";
        ans[5] = "Emmett Till is murdered for flirting with a white woman, and Jerry is beaten up on suspicion of making calls to a white woman’s house—something he didn’t do. Yet Anne notes that white men take black mistresses and even rape black women at will. She despises the irony in how the white men who are punishing black men behave in their own personal lives.";
        exp[5] = "High School: Chapters 10 – 17";

        que[6] = "When Anne returns to Centreville from a summer away and asks her family about Benty and Rosetta, an interracial couple who have been run out of town, her mother gets upset and won’t discuss the topic. How does this reveal Anne's character and foreshadow her family’s response to her growing frustration with southern racism?";
        ans[6] = "Anne’s mother would prefer she not ask difficult questions, opting instead to accept the status quo. While her mother is afraid of the consequences of opposing racism, Anne wants to confront it. This establishes a tension with her family...";
        exp[6] = "High School: Chapters 10 – 17";

        que[7] = " In what ways are Miss Harris and Mrs. Adams like Mrs. Burke?";
        ans[7] = "Miss Harris and Mrs. Adams are similar to Mrs. Burke because both women try to abuse their authority, lying to younger people and treating them as inferiors.";
        // From this item on, the label gives only a chapter range, with no section name in front
        // of it as the earlier labels have.
        exp[7] = "Chapters 18 – 21";

        que[8] = "How does Anne respond to her family’s discouragement of her activism?";
        ans[8] = "She ignores it and decides to follow her own voice and guidance on what is right.";
        exp[8] = "Chapters 18 – 21";

        que[9] = "What is Anne afraid of upon starting class at Tougaloo?";
        ans[9] = "She fears the campus’s population of paler-skinned blacks will snub her for her dark skin, but this doesn’t happen.";
        exp[9] = "Chapters 18 – 21";

        que[10] = "Anne learns that the problems she saw among blacks in Centreville aren’t unique to her hometown. Give an example to illustrate that this is true.";
        ans[10] = "Anne learned that rallying blacks to demand the right to register and vote is difficult in many parts of Mississippi, due mostly to fear but also sometimes to apathy.";
        exp[10] = "Chapters 18 – 21";

        que[11] = " Why don’t Anne and Rose succeed at their impromptu bus station sit-in?";
        ans[11] = " They learn that in their community they need a larger volume of people to make any difference.";
        exp[11] = "Chapters 18 – 21";
    }

    /**
     * Returns the question by direct array access on the current field. An i below 0 or at or
     * above 12 throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQue (int i){
        return que[i];
    }

    /**
     * Works as the answer counterpart of getQue. The same i gives the matching answer, and the
     * same index range applies.
     */
    public String getAns (int i){
        return ans[i];
    }

    /**
     * Returns que.length, which is 12 here. Callers can use it as the loop bound for both getQue
     * and getAns because all three arrays are created with the same length.
     */
    public int get_size_EE (){
        return que.length;
    }

}
