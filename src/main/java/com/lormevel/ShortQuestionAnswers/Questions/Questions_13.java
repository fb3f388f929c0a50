/*
 * Builds an in-memory bank of twenty short-answer study questions, each paired with a model answer
 * and a label naming the chapter range it covers. The constructor fills three parallel arrays so
 * that one index selects matching entries in all of them. Callers then read a question or answer
 * by that index and bound their loops with get_size_EE. The methods here never change the arrays
 * after construction, but the arrays are public, so any caller can still reassign or edit them.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_13 {

    /**
     * Question text; entry i belongs with ans[i] and exp[i], so any edit that reorders one array
     * must reorder the other two the same way.
     */
    public String que [];
    /**
     * Model answer for the question at the same index.
     */
    public  String ans[];
    /**
     * Chapter-range label for the question at the same index; none of the getters here returns it,
     * so callers read this public field directly.
     */
    public  String exp[];

    /**
     * Allocates all three arrays at length 20 and fills every slot from 0 through 19, so no entry
     * is left null; adding a question means raising all three sizes together, otherwise the extra
     * assignment throws ArrayIndexOutOfBoundsException.
     */
    public  Questions_13()
    {
        que = new String [20];
        ans = new String [20];
        exp = new String [20];

        // Entries run in reading order, five per range: indexes 0-4 carry "Chapters 1-6", 5-9
        // "Chapters 7-11", 10-14 "Chapters 12-16" and 15-19 "Chapters 17-22".
        que[0] = "Why is Anney (Mama) upset about Ruth Anne’s birth certificate?" ;
        ans[0] = "Mama is upset because Ruth Anne is registered as an illegitimate child, a bastard. Anney regards this label as a stigma for her and her daughter, implying that that they are “no-good, lazy, shiftless.”" ;
        exp[0] = "Chapters 1-6" ;

        que[1] = "What is the difference between the Boatwrights and Wadde" ;
        ans[1] = "he Boatwrights are laborers of low social status. One might refer to them, in a derogatory manner, as “white trash.” The men are often in and out of jail, and the women have many children at a young age. None of the Boatwrights has a large income. The Waddells are more established, respectable, and wealthy. They own a dairy. The oldest son is running for district attorney." ;
        exp[1] = "Chapters 1-6" ;

        que[2] = "What happens in the Pontiac while Mama is giving birth to a stillborn child?" ;
        ans[2] = "Glen molests Bone by masturbating with her pressed against his lap. Reese is asleep in the back seat during the incident." ;
        exp[2] = "Chapters 1-6" ;

        que[3] = "In chapter six, what does Anney do when her children do not have enough to eat?";
        ans[3] = "Anney dresses provocatively, like a prostitute. Later, she appears with food. The implication is that she has sold her body to feed her children." ;
        exp[3] = "Chapters 1-6" ;

        que[4] = "How does Bone describe Daddy Glen’s hands?" ;
        ans[4] = "Glen’s hands are very strong. Bone constantly refers to his hands throughout the novel in a very ominous and threatening tone. The descriptions hint at violence. Additionally, Bone’s attention to his hands indicates her own premonitions that violence that will be directed at her." ;
        exp[4] = "Chapters 1-6" ;

        que[5] = "How does Bone feel when Anney makes her return the Tootsie Rolls to Woolworth’s?" ;
        ans[5] = "Bone is supposed to feel ashamed for stealing. Instead, she feels outraged at the way the man interacts with her and develops a rage that she directed towards him." ;
        exp[5] = "Chapters 7-11" ;

        que[6] = "Why does Daddy Glen beat Bone?";
        ans[6] = "Daddy Glen cannot control his temper. Bone does not do anything wrong. Nothing that a child naturally does warrants a beating. Daddy Glen is cruel and his beatings are criminal, particularly because he derives sexual pleasure from them. He is abusing the child." ;
        exp[6] = "Chapters 7-11" ;

        que[7] = "What is Anney’s reaction to the beatings?";
        ans[7] = "Anney is in denial as to the abuse by her husband. She is quick to forgive him, and in her confusion, she can actually believe that Bone has done something “wrong.” Anney is a very complex character. She loves her husband and cannot fathom what is occurring. She is incapable of taking the steps to protect her child because she is incapable of honestly confronting the situation and its severity." ;
        exp[7] = "Chapters 7-11" ;

        que[8] = "What benefit does Bone get by being Shannon Pearl’s friend?";
        ans[8] = "Shannon Pearl’s parents book gospel as well as country and western singers. By hanging around Shannon Pearl, she gets to meet these musical people. Bone is deeply touched by gospel music." ;
        exp[8] = "Chapters 7-11" ;

        que[9] = "What cause the fight between Bone and Shannon Pearl?";
        ans[9] = "Bone takes her offense at Shannon’s use of the word “nigger.” It strikes her too much like the word “trash,” which can be use to describe the Boatwright’s. The disagreement escalates with Bone pointing out how ugly Shannon is." ;
        exp[9] = "Chapters 7-11" ;

        que[10] = "How is Aunt Raylene different from the other Boatwright women?";
        ans[10] = "Aunt Raylene has never married and has no children. She is self-sufficient. She neither relies on men nor is hurt by their indifference or promiscuous behavior. The other Boatwright women have their hands full with many children." ;
        exp[10] = "Chapters 12-16" ;

        que[11] = "What happens at the barbeque to which Bone has been invited?";
        ans[11] = "Shannon Pearl accidentally sets herself on fire and burns alive in front of everyone." ;
        exp[11] = "Chapters 12-16" ;

        que[12] = "Describe Bone’s relationship with the incarcerated Uncle Earle. How does she feel about his law-breaking behavior?";
        ans[12] = "Bone remains close to Uncle Earle. The Boatwright men often go to the “county farm” for one minor offense or another. Bone is proud that Earle has managed to outsmart the guards and procure a blade." ;
        exp[12] = "Chapters 12-16" ;

        que[13] = "How does Bone get revenge on Tyler Highgarden and Woolworth’s?";
        ans[13] = "Bone breaks into the Woolworth’s with her cousin Grey. The two ransack the store and then pass word to others that the front doors are open." ;
        exp[13] = "Chapters 12-16" ;

        que[14] = "Was Aunt Ruth pretty? Why does Bone identify with her?";
        ans[14] = "Aunt Ruth was not pretty. Bone believes that she, too, is ugly and so identifies with Aunt Ruth." ;
        exp[14] = "Chapters 12-16" ;

        que[15] = "What happens on the night of Aunt Ruth’s funeral?";
        ans[15] = "Aunt Raylene discovers fresh wounds on Bone from a beating by Daddy Glen. She shows her brothers, and they beat Glen so badly that he needs to go to the hospital. The Boatwrights become fully aware of the extent of Daddy Glen’s abuse of Bone." ;
        exp[15] = "Chapters 17-22" ;

        que[16] = "Does Bone think that her Mama will be able to stay away from her husband, Glen, for long? Why or why not?";
        ans[16] = "No. Bone realizes that her Mama is incapable of staying away from Glen for any length of time. Even one week seems very long. She realizes that Anney will inevitably return to Glen and decides that she will not return with her mother." ;
        exp[16] = "Chapters 17-22" ;

        que[17] = "Why does Alma go crazy?";
        ans[17] = "Alma is under a lot of stress. Her sickly child, nicknamed Tadpole, had died recently. Alma is sad and wants another child. However, her husband, Wade, is not sympathetic to her needs. He claims that she is too ugly for him to want to touch." ;
        exp[17] = "Chapters 17-22" ;

        que[18] = "Why doesn’t Bone trust Sheriff Cole?";
        ans[18] = "Bone had just been brutally beaten and raped. She is abandoned in the hospital by her mother. Sheriff Cole is an outsider who reminds her of people like Tyler Highgarden who look down on the Boatwrights. She doesn’t trust him. In fact, she thinks he is just like Daddy Glen." ;
        exp[18] = "Chapters 17-22" ;

        que[19] = "Why does Anney abandon Bone?";
        ans[19] = "Although it is not stated outright, it is implied that Anney abandons Bone because she has taken Glen back and is running away with him to a place where a man can find work." ;
        exp[19] = "Chapters 17-22" ;
    }

    /**
     * Reads the array directly with no range check, so the index must lie between 0 and
     * get_size_EE()-1; for example getQue(19) returns the last question, while getQue(20) or
     * getQue(-1) throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int index) {
        return que[index];
    }
    /**
     * Follows the same bounds rule as getQue; because all three arrays share one length, any index
     * that is valid for a question is valid here and returns its matching answer.
     */
    public String getAns(int index)
    {
        return ans[index];
    }

    /**
     * Reports the count from the question array's length, 20 here, which equals the lengths of ans
     * and exp as long as the constructor keeps the three sizes identical; callers can use it as an
     * exclusive upper bound for both getters.
     */
    public int get_size_EE()
    {
        return que.length;
    }


}
