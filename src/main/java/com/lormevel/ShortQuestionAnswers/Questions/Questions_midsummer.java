/*
 * Holds a bank of 15 short-answer study items on a play, each split across parallel que, ans and
 * exp arrays that share one index. The constructor fills indices 0 to 14, and callers fetch a pair
 * with getQue and getAns, keeping their index below get_size_EE. It exposes the same member names
 * and signatures as the other question bank, so the same indexing pattern works for both, though
 * no shared type ties them together.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_midsummer {
    /**
     * Questions by index. Each must stay aligned with ans and exp at the same position, and the
     * size of 15 fixes how many entries the bank can hold.
     */
    public String que[] = new String[15];
    public String ans[] = new String[15];
    /**
     * Act and scene label for each entry, such as "Act I, Scene 1". It is readable only through
     * this public field.
     */
    public String exp[] = new String[15];

    /**
     * Entries are filled in scene order, three per scene: 0–2 are Act I Scene 1, 3–5 Act I Scene
     * 2, 6–8 Act II Scene 1, 9–11 Act II Scene 2 and 12–14 Act III Scene 1. Adding an entry
     * requires raising all three array sizes first, or the assignment throws
     * ArrayIndexOutOfBoundsException when the object is built.
     */
    public Questions_midsummer() {
        que[0] = "Why has Theseus ordered a revel?";
        ans[0] = "Theseus, Duke of Athens, has ordered a revel to celebrate his marriage to Hippolyta, Queen of the Amazons, who he won through battle. The marriage is to take place in four days when there is a new moon. He desires to “… Stir up the Athenian youth to merriments. Awake the pert and nimble spirit of mirth.”";
        exp[0] = "Act I, Scene 1";
        que[1] = "What does he promise Hippolyta?";
        ans[1] = "Theseus promises Hippolyta that their marriage will be one of joy, unlike the warring he used to win her, by declaring, “…But I will wed thee in another key….”";
        exp[1] = "Act I, Scene 1";
        que[2] = "Why does Egeus bring Hermia, Lysander, and Demetrius to Theseus?";
        ans[2] = "Egeus brings Hermia, Lysander, and Demetrius to Theseus because he (Egeus) wants Hermia to marry Demetrius. Against Egeus’ will, Hermia wants to marry Lysander. Egeus wants Theseus to invoke the law requiring that a daughter marry the husband her father chooses for her or face the consequences: death or...";
        exp[2] = "Act I, Scene 1";
        que[3] = "Why do the craftsmen meet?";
        ans[3] = "The craftsmen meet to assign and discuss the roles they will have, “… to play in our interlude before the Duke and the Duchess on his wedding day at night.” Quince wrote and is directing this play for Theseus’ and Hippolyta’s wedding, which is to be held during the new moon, four days hence.";
        exp[3] = "Act I, Scene 2";
        que[4] = "Why is Quince the one assigning the roles?";
        ans[4] = "Quince is the person assigning the roles because he wrote the play with, “…every man’s name which is thought fit …” for certain roles. As the director, it is his job to cast the actors in the parts for which they are most suited—an easy job for him since he is also the dramatist (playwright).";
        exp[4] = "Act I, Scene 2";
        que[5] = "What is Bottom’s reaction to his assigned role?";
        ans[5] = "Bottom’s reaction to his assigned role is that he wants to know who Pyramus is and, when told, proclaims he will have everyone crying with his portrayal of this lover who dies. To quote, “I will move storms; I will condole...";
        exp[5] = "Act I, Scene 2";
        que[6] = "How did Puck earn his reputation?";
        ans[6] = "Puck earned his reputation as a hobgoblin by playing pranks, some mean, on both humans and animals as we can see by the fairy’s declaring, “…you are that shrewd and knavish sprite….” The name Puck, which is not Robin Goodfellow’s actual name, means hobgoblin and often is used interchangeably with the hobgoblin’s actual name.";
        exp[6] = "Act II, Scene 1";
        que[7] = "Why is Oberon angry with Titania?";
        ans[7] = "Oberon is angry with Titania because she refuses to give up the changeling she has brought with her from India. While she has had many affairs, it is her insistence on keeping the boy that enrages her husband. Oberon, himself, declares, “I do but beg a little changeling boy…” and, more directly, “Give me that boy….”";
        exp[7] = "Act II, Scene 1";
        que[8] = "What is her argument with him?";
        ans[8] = "Titania is angry with her husband because she does not want to give up the changeling and she feels Nature “From our debate, from our dissension…“ is turning itself...";
        exp[8] = "Act II, Scene 1";
        que[9] = "What is it Oberon hopes Titania sees immediately upon wakening?";
        ans[9] = "Now that Oberon has anointed Titania’s eye with the love juice, she will fall in love with the first creature she sees upon waking from the sleep she had instructed the fairies to sing her into. The still angry Oberon hopes Titania will see some “vile thing” the moment she opens her eyes.";
        exp[9] = "Act II, Scene 2";
        que[10] = "Why does Lysander want to rest?";
        ans[10] = " Lysander wants to rest because Hermia is already “faint with wand’ring in the wood” in the attempt to reach his aunt’s house and he, frankly, has forgotten the way and needs to rest himself to remember the way.";
        exp[10] = "Act II, Scene 2";
        // Text is kept exactly as typed, so the leading space in this question and in ans[10]
        // reaches any caller unchanged.
        que[11] = " Why does Hermia ask him to move further away to sleep?";
        ans[11] = "Hermia, who is running away to avoid her father’s choice of husband in order to marry her own—a crime punishable by death or banishment to a nunnery—asks Lysander, “For my sake, my dear, lie...";
        exp[11] = "Act II, Scene 2";
        que[12] = "Why does Quince feel their rehearsal spot is ideal?";
        ans[12] = "Quince feels that the rehearsal spot in the wood is “a marvelous convenient place” for practicing their play because there is a flat area, a green plot, to serve as the stage and shrubs (hawthorne) to represent the tiring house (dressing room).";
        exp[12] = "Act III, Scene 1";
        que[13] = "Why does Bottom feel they need two Prologues to the play?";
        ans[13] = "Bottom feels the craftsmen need “a device to make all well” —two Prologues (opening speeches) to the play—to warn the ladies of the audience that there will be a sword scene which is only acting, no one is really going to be hurt, and that the Lion is only an actor, not an actual savage beast who may harm them.";
        exp[13] = "Act III, Scene 1";
        que[14] = "How do they solve the problems of representing the moonlight and the Wall in their play?";
        // Index 14 is the last slot, so after this line every element of the three arrays is
        // non-null.
        ans[14] = "The craftsmen solve the problems of the moonlight and the wall by checking the almanac and assuring themselves there will, indeed, be moonlight to shine through the window (casement) on stage the night of the play. “Some man or other must present Wall,” is Bottom’s suggestion. This actor is to be loam..";
        exp[14] = "Act III, Scene 1";
    }

    /**
     * There is no range check: i must be from 0 to 14, and any other value, including a negative
     * one, throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Pairs with getQue through the shared index; for example, getAns(7) returns the answer
     * written for que[7].
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Returns the slot count, 15, which equals the number of entries only because the constructor
     * fills every index. A loop running i from 0 while i < get_size_EE() visits each question and
     * answer pair once.
     */
    public int get_size_EE() {
        return que.length;
    }
}
