/*
 * Holds a fixed bank of 120 short-answer quiz items about the twelve chapters of a novel, stored
 * as three parallel string arrays that the constructor builds once. One item is the same index i
 * in que, ans and exp together: the question text, its model answer and a chapter label. Callers
 * construct the object, then read items by index through getQue and getAns, using get_size_EE as
 * the exclusive upper bound of the loop. The chapter labels have no getter and are read straight
 * from the public exp field. Nothing changes after construction unless a caller writes into the
 * public arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance allocates three new arrays and fills them in its constructor, so every new
 * instance repeats the whole fill. The string literals themselves are interned by the JVM, so only
 * the arrays are separate for each instance, not the text.
 */
public class Questions_44 {
    /**
     * Question texts, one per item. The field is public and mutable, so any caller holding the
     * instance can replace an element or the whole array. getQue and get_size_EE then report the
     * replaced contents.
     */
    public String[] que;
    /**
     * Model answers, parallel to que, so ans[i] answers que[i]. They are full sentences that
     * restate the question, and some lack a final period. An exact equals against typed input
     * would only succeed on a character-for-character match with one of these sentences.
     */
    public String[] ans;
    /**
     * Chapter label for each item, parallel to que. No getter exposes it, so callers read exp[i]
     * directly to group or filter items by chapter.
     */
    public String[] exp;
    /**
     * Allocates all three arrays at 120 slots, then assigns every index from 0 through 119 in
     * order, so after construction no element of que, ans or exp is null. Adding an item means
     * raising all three sizes together and writing a full triple at the new index. Raising only
     * que would let get_size_EE report an index that getAns cannot read.
     */
    public Questions_44()
    {
        // The length chosen here is what get_size_EE returns, so it fixes the valid index range
        // for both getters at 0 to 119.
        que = new String[120];
        // Must match que's length, because getAns is called with the same indices as getQue. A
        // shorter ans would throw for high indices that get_size_EE still counts as valid.
        ans = new String[120];
        // Same length as que and ans, so exp[i] exists for every index a caller iterates over.
        exp = new String[120];
        // Items are grouped ten per chapter in index order, so the chapter is index / 10 + 1 in
        // integer division. For example, index 57 gives 57 / 10 = 5, plus 1 is 6, which matches
        // exp[57] = "Chapter 6".
        que[0] = "Who are the first two characters to appear in the story?";
        ans[0] = "The first two characters to appear in the story are Ralph and Piggy.";
        // exp holds only a chapter label, not an explanation text. The same label repeats for all
        // ten items of a chapter, so selecting one chapter means comparing exp[i] strings.
        exp[0] = "Chapter 1";
        que[1] = "What do Ralph and Piggy find in the small lagoon?";
        ans[1] = "Ralph and Piggy find a conch shell.";
        exp[1] = "Chapter 1";
        que[2] = "How does Ralph summon the others?";
        ans[2] = "Ralph summons the others by blowing the conch shell.";
        exp[2] = "Chapter 1";
        que[3] = "Who is elected chief?";
        // This answer starts with a space, kept as written, and getAns returns it with that space.
        // Answers 4, 13, 39, 49, 102, 114 and 117 start the same way, as do questions 47 and 80.
        // Display or comparison code that does not trim will see the space.
        ans[3] = " Ralph is elected chief.";
        exp[3] = "Chapter 1";
        que[4] = "For what purpose does Jack Merridew want his choir used?";
        ans[4] = " Jack wants the choir to become hunters.";
        exp[4] = "Chapter 1";
        que[5] = "What assignment does Ralph give Piggy instead of allowing him to join the exploration expedition?";
        // The apostrophe here and the curly quotation marks elsewhere are characters outside
        // ASCII. The source must be compiled with the same encoding it was saved in, for instance
        // UTF-8, or these strings come out garbled at run time.
        ans[5] = "Ralph tells Piggy to get everybody’s name.";
        exp[5] = "Chapter 1";
        que[6] = "Who does Ralph select to accompany him on the expedition?";
        ans[6] = "Ralph selects Jack and Simon.";
        exp[6] = "Chapter 1";
        que[7] = "What weapon does Jack possess?";
        ans[7] = "Jack has a large sheath-knife.";
        exp[7] = "Chapter 1";
        que[8] = "What does Simon call the strange bushes they find?";
        ans[8] = "Simon calls the bushes candle-buds.";
        exp[8] = "Chapter 1";
        que[9] = "Why does the piglet trapped in the creeper vines escape?";
        ans[9] = "The piglet escapes because Jack hesitates to kill it.";
        exp[9] = "Chapter 1";
        que[10] = "Where does Ralph get the idea for using the conch to speak?";
        ans[10] = "Ralph’s idea for order came from his school back home.";
        exp[10] = "Chapter 2";
        que[11] = "Why is Jack so enthusiastic about the possibility of creating rules?";
        ans[11] = "Jack is excited at the prospect of enforcing the rules.";
        exp[11] = "Chapter 2";
        que[12] = "Which boy pessimistically introduces the reality that they may never be rescued?";
        ans[12] = "Roger, the “dark boy,” first suggests this pessimistic notion.";
        exp[12] = "Chapter 2";
        que[13] = "Who first mentions “the beastie”?";
        ans[13] = " “The beastie” is first mentioned by the small boy with the mulberry-colored birthmark";
        exp[13] = "Chapter 2";
        que[14] = "Who is the last to join the boys on the mountain to make a fire?";
        ans[14] = "Piggy is the last to join the fire makers.";
        exp[14] = "Chapter 2";
        que[15] = "How do the boys start the fire?";
        ans[15] = "The boys start the fire with Piggy’s glasses.";
        exp[15] = "Chapter 2";
        que[16] = "How does the fire become uncontrollable?";
        ans[16] = "The fire quickly spreads when sparks from it ignite the surrounding jungle";
        exp[16] = "Chapter 2";
        que[17] = "Who defends Piggy from Jack for not helping with the fire?";
        ans[17] = "Simon defends Piggy.";
        exp[17] = "Chapter 2";
        que[18] = "How does Piggy first notice a boy is missing, even though he doesn’t know his name?";
        ans[18] = "Piggy doesn’t see the boy with the mulberry-colored birthmark.";
        exp[18] = "Chapter 2";
        que[19] = "What causes the drum-roll sound the boys hear in the fire?";
        ans[19] = "The drum-roll sound is caused by live trees exploding from the heat of the fire.";
        exp[19] = "Chapter 2";
        que[20] = "What sort of weapon is Jack using to hunt pigs?";
        ans[20] = "Jack uses a five-foot sharpened stick.";
        exp[20] = "Chapter 3";
        que[21] = "How does Jack know there is a pig in the creepers ahead of him?";
        ans[21] = "Jack found the pig’s fresh droppings.";
        exp[21] = "Chapter 3";
        que[22] = "How are the boys collecting drinking water?";
        ans[22] = "They collect drinking water in coconut shells.";
        exp[22] = "Chapter 3";
        que[23] = "Who helps Ralph with the hut building?";
        ans[23] = "Simon helps Ralph build the huts.";
        exp[23] = "Chapter 3";
        que[24] = "How many huts have the boys managed to build?";
        ans[24] = "Simon and Ralph have built two huts.";
        exp[24] = "Chapter 3";
        que[25] = "What does Jack claim to feel behind him when he hunts?";
        ans[25] = "Jack claims to feel “the beastie” behind him.";
        exp[25] = "Chapter 3";
        que[26] = "What does Jack suggest will make him a better hunter?";
        ans[26] = "Jack suggests painting his face for camouflage.";
        exp[26] = "Chapter 3";
        que[27] = "Which boy does Jack view as odd?";
        ans[27] = "Jack thinks Simon is odd.";
        exp[27] = "Chapter 3";
        que[28] = "Where does Simon go in the jungle?";
        ans[28] = "Simon goes to a hidden clearing concealed in the jungle.";
        exp[28] = "Chapter 3";
        que[29] = "When do the candle-buds that Simon sees bloom?";
        ans[29] = "The candle-buds bloom at night under the stars.";
        exp[29] = "Chapter 3";
        que[30] = "Which three littluns are playing on the beach as the chapter opens?";
        ans[30] = "Percival, Henry, and Johnny are playing on the beach.";
        exp[30] = "Chapter 4";
        que[31] = "Who destroys the littluns’ sandcastles?";
        ans[31] = "Roger and Maurice destroy the sandcastles";
        exp[31] = "Chapter 4";
        que[32] = "What does Roger do to cruelly bother Henry?";
        ans[32] = "Roger throws rocks at Henry and then hides.";
        exp[32] = "Chapter 4";
        que[33] = "What substances and colors does Jack use to paint his face?";
        ans[33] = "Jack uses clay and charcoal to paint his face white, red, and black.";
        exp[33] = "Chapter 4";
        que[34] = "What item does Piggy suggest they build with a stick?";
        ans[34] = "Piggy suggests they build a sundial.";
        exp[34] = "Chapter 4";
        que[35] = "What does Ralph spot on the horizon?";
        ans[35] = "Ralph spots a passing ship.";
        exp[35] = "Chapter 4";
        que[36] = "Why is the signal fire out?";
        ans[36] = "The signal fire is out because the hunters have elected to follow the camouflaged Jack after a pig rather than tend the fire";
        exp[36] = "Chapter 4";
        que[37] = "What violence does Jack commit toward Piggy?";
        ans[37] = "Jack punches Piggy in the stomach and smacks him in the head, breaking his glasses.";
        exp[37] = "Chapter 4";
        que[38] = "How did the hunters kill the pig?";
        ans[38] = "Jack cuts the pig’s throat.";
        exp[38] = "Chapter 4";
        que[39] = "Who gives Piggy meat despite Jack’s objection?";
        ans[39] = " Simon shares his roasted pig with Piggy";
        exp[39] = "Chapter 4";
        que[40] = "What time of day does Ralph unwisely choose for this assembly?";
        ans[40] = "Ralph chooses the early evening when the shadows and diminishing light are changing everything.";
        exp[40] = "Chapter 5";
        que[41] = "Which matters does Ralph intend to address and solve?";
        ans[41] = "Ralph intends to solve problems with the fire, shelters, and lavatory habits";
        exp[41] = "Chapter 5";
        que[42] = "Who first speaks of the beast in the jungle?";
        ans[42] = "The littlun Phil first speaks of the beast in the jungle.";
        exp[42] = "Chapter 5";
        que[43] = "Who first introduces the notion that the beast comes from the sea?";
        ans[43] = "The littlun Percival first speaks of the beast from the sea.";
        exp[43] = "Chapter 5";
        que[44] = "Which of the boys is the first to denounce the power of the conch?";
        ans[44] = "Jack first denounces the power of the conch.";
        exp[44] = "Chapter 5";
        que[45] = "Who does Ralph chastise for wandering in the jungle at night?";
        ans[45] = "Ralph chastises Simon.";
        exp[45] = "Chapter 5";
        que[46] = "Which of the boys suggests that the beast could be from the sea because all the creatures in the sea haven’t been found yet?";
        ans[46] = "Maurice suggests the beast could be an undiscovered creature from the sea.";
        exp[46] = "Chapter 5";
        que[47] = " Who recognizes the true nature of the beast on the island, but is unable to express it to others?";
        ans[47] = "It is Simon who knows but cannot tell.";
        exp[47] = "Chapter 5";
        que[48] = "Who challenges Ralph’s leadership by saying, “You can’t hunt, you can’t sing”?";
        ans[48] = "Jack challenges Ralph’s leadership based upon his own criteria for leadership";
        exp[48] = "Chapter 5";
        que[49] = "Which two boys desperately try to convince Ralph to remain as chief after Jack breaks up the meeting?";
        // One of the longest answers: it holds two sentences for a two-part question. Answer
        // lengths range from a few words to several clauses, so a fixed-width display has to allow
        // for wrapping.
        ans[49] = " Piggy tries to convince Ralph to remain as chief in order for Ralph to protect him from Jack. Simon tries to convince Ralph to remain as chief because he believes it is the only way to protect themselves against the true beast";
        exp[49] = "Chapter 5";
        que[50] = "What falls onto the island during the night?";
        ans[50] = "A dead pilot parachutes onto the island at night.";
        exp[50] = "Chapter 6";
        que[51] = "Who is tending the fire when the “beast” is discovered?";
        ans[51] = "Samneric are tending the fire.";
        exp[51] = "Chapter 6";
        que[52] = "What makes the “beast” move?";
        ans[52] = "The “beast” moves when wind catches in its parachute.";
        exp[52] = "Chapter 6";
        que[53] = "What does Ralph tell Jack to do at the meeting when Jack tries to talk out of turn?";
        ans[53] = "Ralph tells Jack to sit down.";
        exp[53] = "Chapter 6";
        que[54] = "What do the boys discover when they get to the tail end of the island?";
        ans[54] = "They discover a smaller coral island attached to the larger one by a stone bridge.";
        exp[54] = "Chapter 6";
        que[55] = "Who volunteers to go first and see if the beast is ahead?";
        ans[55] = "Ralph volunteers.";
        exp[55] = "Chapter 6";
        que[56] = "How does Jack view the island abutment they discover?";
        ans[56] = "Jack sees it as a potential fort.";
        exp[56] = "Chapter 6";
        que[57] = "What do the boys do when they enter the small island?";
        ans[57] = "The boys roll a large rock into the ocean.";
        exp[57] = "Chapter 6";
        que[58] = "What does Ralph urge them to concentrate on instead?";
        ans[58] = "Ralph urges them to concentrate on the signal fire.";
        exp[58] = "Chapter 6";
        que[59] = "Who leads the boys off the island?";
        ans[59] = "Jack leads them off the island.";
        exp[59] = "Chapter 6";
        que[60] = "For what does Ralph long when the boys first stop and rest?";
        ans[60] = "Ralph longs for a bath, haircut, and manicure.";
        exp[60] = "Chapter 7";
        que[61] = "Of what does Ralph dream when he contemplates the sea?";
        ans[61] = "Ralph dreams of a cottage where he used to live and of rescue.";
        exp[61] = "Chapter 7";
        que[62] = "Who correctly interprets Ralph’s reverie as a longing to be rescued?";
        ans[62] = " Simon knows what Ralph is thinking.";
        exp[62] = "Chapter 7";
        que[63] = "What do Jack and the boys do when the boar charges?";
        ans[63] = "Jack and the hunters dive for cover when the boar charges.";
        exp[63] = "Chapter 7";
        que[64] = "What does Ralph do when the boar charges?";
        ans[64] = "Ralph stands his ground when the boar charges and hits it in the snout with his spear";
        exp[64] = "Chapter 7";
        que[65] = "Who plays the pig in the boys’ mock pig-killing scene?";
        ans[65] = "Robert plays the pig and is hurt.";
        exp[65] = "Chapter 7";
        que[66] = "Which of the boys volunteers to return to Piggy alone in the dark?";
        ans[66] = "Simon volunteers to return to Piggy.";
        exp[66] = "Chapter 7";
        que[67] = "Which three boys continue to the mountain to encounter the beast?";
        ans[67] = "Ralph, Jack, and Roger continue up the mountain.";
        exp[67] = "Chapter 7";
        que[68] = "Which part of the beast do the boys see?";
        ans[68] = "The boys see what they believe to be the beast’s face.";
        exp[68] = "Chapter 7";
        que[69] = "What do the boys do when they see the beast?";
        ans[69] = "The boys drop their spears and flee down the mountain.";
        exp[69] = "Chapter 7";
        que[70] = "Who calls the assembly to discuss the beast?";
        ans[70] = "Jack calls the assembly";
        // From here through index 79 the label is "Chapter 8 " with a trailing space, unlike every
        // other label. An exact comparison with "Chapter 8" fails for these ten items unless the
        // value is trimmed first.
        exp[70] = "Chapter 8 ";
        que[71] = "What lie does Jack tell the others at the assembly?";
        ans[71] = "Jack tells them he and Roger faced the beast while Ralph fled.";
        exp[71] = "Chapter 8 ";
        que[72] = "What does Jack do before he leaves the assembly?";
        ans[72] = "Jack quits the assembly.";
        exp[72] = "Chapter 8 ";
        que[73] = "What is Piggy’s radical idea concerning the fire?";
        ans[73] = "Piggy suggests building the fire near the huts instead of on the mountain.";
        exp[73] = "Chapter 8 ";
        que[74] = "What feast does Piggy supply for Ralph and the fire builders?";
        ans[74] = "Piggy supplies a feast of fruit.";
        exp[74] = "Chapter 8 ";
        que[75] = "How does Roger help in killing the sow?";
        ans[75] = "Roger pins the sow by driving his spear through her anus";
        exp[75] = "Chapter 8 ";
        que[76] = "What do the boys do with the pig after they kill it?";
        ans[76] = "The boys cut off the pig’s head and mount it on a stick.";
        exp[76] = "Chapter 8 ";
        que[77] = "Who converses with the pig’s head about the nature of the beast?";
        ans[77] = "Simon imagines speaking with the pig’s head.";
        exp[77] = "Chapter 8 ";
        que[78] = "What does Jack’s raiding party steal?";
        ans[78] = "Jack’s raiding party steals burning sticks to make their own fire";
        exp[78] = "Chapter 8 ";
        que[79] = "What threat does the beast make to Simon at the end of the chapter?";
        ans[79] = "The beast tells Simon that all the boys will kill him.";
        exp[79] = "Chapter 8 ";
        que[80] = " In Simon’s secret place, which source of food do the flies prefer?";
        ans[80] = "The flies prefer the pig’s blood to the blood from Simon’s nose.";
        exp[80] = "Chapter 9";
        que[81] = "Where does Simon decide to go?";
        ans[81] = "Simon decides to travel to the mountain and look into the face of the beast.";
        exp[81] = "Chapter 9";
        que[82] = "What does Simon do to the figure on the mountainside?";
        ans[82] = "Simon frees the parachutist’s lines from the rock.";
        exp[82] = "Chapter 9";
        que[83] = "Who suggests Ralph and Piggy should go to the party?";
        ans[83] = "Piggy suggests that he and Ralph join Jack’s party.";
        exp[83] = "Chapter 9";
        que[84] = "How is it that Ralph and Piggy’s awkward presence at the party is accepted?";
        ans[84] = "The boys all laugh at Piggy and that breaks the tension";
        exp[84] = "Chapter 9";
        que[85] = "What does Jack declare about the conch to Ralph?";
        ans[85] = "Jack declares he will no longer obey the conch.";
        exp[85] = "Chapter 9";
        que[86] = "What is the weather like toward the end of the party?";
        ans[86] = "The weather becomes threatening: rain, thunder, and lightning.";
        exp[86] = "Chapter 9";
        que[87] = "What chant do the boys sing as they dance?";
        ans[87] = "The boys chant, “Kill the beast! Cut his throat! Spill his blood!”";
        exp[87] = "Chapter 9";
        que[88] = "Who emerges from the jungle with the secret of the beast?";
        ans[88] = "Simon emerges from the jungle and is killed before he can reveal the secret of the beast";
        exp[88] = "Chapter 9";
        que[89] = "What scares the boys and sends them scattering?";
        ans[89] = "The boys scatter at the sight of the dead parachutist “walking” along the treetops as he is carried by the wind";
        exp[89] = "Chapter 9";
        que[90] = "Who is left among the boys that remain loyal to Ralph?";
        ans[90] = "Piggy, Samneric, and some littluns remain with Ralph.";
        exp[90] = "Chapter 10";
        que[91] = "What rationalization do Ralph and Piggy arrive at concerning their role in Simon’s death?";
        ans[91] = "Ralph and Piggy rationalize that they were on the outside of the circle and did not really help beat Simon to death";
        exp[91] = "Chapter 10";
        que[92] = "What does Jack plan to do in order to enable his followers to have another feast?";
        ans[92] = "Jack plans to steal Piggy’s glasses to start a fire.";
        exp[92] = "Chapter 10";
        que[93] = "Why is Roger so excited at the prospect of the beating of Willard?";
        ans[93] = "Roger is excited because he will be able to indulge his own dark desires under Jack’s irresponsible rule.";
        exp[93] = "Chapter 10";
        que[94] = "What sacrifice to the beast does Jack order?";
        ans[94] = "Jack orders his hunters to always sacrifice the head of their kills to the beast.";
        exp[94] = "Chapter 10";
        que[95] = "Why will it be so difficult for Ralph’s group to keep the fire going?";
        ans[95] = "Ralph’s group cannot keep the fire going because they are so few and Piggy will not help with the physical labor.";
        exp[95] = "Chapter 10";
        que[96] = "How does Ralph suggest Piggy contact his aunt?";
        ans[96] = "Ralph suggests Piggy should write a letter to his Aunt";
        exp[96] = "Chapter 10";
        que[97] = "Who does Ralph fight during the attack?";
        ans[97] = "Ralph accidentally fights Eric during the attack";
        exp[97] = "Chapter 10";
        que[98] = "What does Ralph’s attacker do to him during the fight?";
        ans[98] = "Eric knees Ralph between the legs";
        exp[98] = "Chapter 10";
        que[99] = "What did the attackers steal?";
        ans[99] = "The attackers steal Piggy’s glasses.";
        exp[99] = "Chapter 10";
        que[100] = "In the beginning of the chapter, what does Piggy tell Ralph to do with the conch?";
        ans[100] = "Piggy tells Ralph to blow the conch to call for an assembly";
        exp[100] = "Chapter 11";
        que[101] = "What reason will Piggy give Jack for the return of his glasses?";
        ans[101] = "Piggy will tell Jack to return them because it is the right thing to do.";
        exp[101] = "Chapter 11";
        que[102] = "What does Ralph declare their appearance will be when they approach Jack?";
        ans[102] = " Ralph declares they will wear “No paint!” when they approach Jack.";
        exp[102] = "Chapter 11";
        que[103] = "Who challenges the boys on their approach to Castle Rock?";
        ans[103] = "Roger challenges Ralph’s approaching party.";
        exp[103] = "Chapter 11";
        que[104] = "When Jack appears, what has he been doing?";
        ans[104] = "Jack has been hunting. He has a headless pig corpse with him.";
        exp[104] = "Chapter 11";
        que[105] = "What does Ralph call Jack that provokes a fight?";
        ans[105] = "Ralph calls Jack a thief";
        exp[105] = "Chapter 11";
        que[106] = "What happens to Samneric after the fight?";
        ans[106] = "Samneric are disarmed and captured by Jack’s tribe";
        exp[106] = "Chapter 11";
        que[107] = "What is Roger doing during Piggy’s plea for a return to decency?";
        ans[107] = "Roger throws rocks at Piggy.";
        exp[107] = "Chapter 11";
        que[108] = "Who releases the rock that kills Piggy and destroys the conch?";
        ans[108] = "Roger releases the rock.";
        exp[108] = "Chapter 11";
        que[109] = "Who takes over the questioning of Samneric from Jack at the chapter’s end?";
        ans[109] = "Roger takes over the questioning of Samneric from Jack";
        exp[109] = "Chapter 11";
        que[110] = "Where does Ralph first hide from his pursuers?";
        ans[110] = "Ralph hides in the bushes near Castle Rock.";
        exp[110] = "Chapter 12";
        que[111] = "Who gives Ralph meat from Jack’s feast?";
        ans[111] = "Sam gives Ralph some meat.";
        exp[111] = "Chapter 12";
        que[112] = "Why did Samneric join Jack’s tribe?";
        ans[112] = "Samneric were tortured by Roger until they joined the tribe.";
        exp[112] = "Chapter 12";
        que[113] = "What has Roger prepared for Ralph?";
        ans[113] = "Roger has prepared a stick sharpened at both ends for Ralph.";
        exp[113] = "Chapter 12";
        que[114] = "How does Jack’s tribe flush Ralph from hiding?";
        ans[114] = " Jack’s tribe flushes Ralph by setting the jungle on fire.";
        exp[114] = "Chapter 12";
        que[115] = "What does Ralph discover when he flees to the beach?";
        ans[115] = "Ralph discovers a ship has come to rescue them";
        exp[115] = "Chapter 12";
        que[116] = "How does Jack appear on the beach?";
        ans[116] = "When Jack appears on the beach, he has put on his choir cap. Piggy’s glasses are on his belt, but he is not described as wearing his makeup.";
        exp[116] = "Chapter 12";
        que[117] = "What boy cannot remember his name?";
        ans[117] = " Percival Wemys Madison cannot remember his name";
        exp[117] = "Chapter 12";
        que[118] = "Who takes responsibility for the events on the island?";
        ans[118] = "Ralph takes responsibility by admitting to being the leader. Jack considers speaking up, but is silent.";
        exp[118] = "Chapter 12";
        // Index 119 is the last slot filled and also the last valid index, since each array holds
        // 120 elements.
        que[119] = "Why is the naval officer disappointed in the boys?";
        ans[119] = "The naval officer is disappointed because the boys did not behave like the good little British schoolchildren in Coral Island.";
        exp[119] = "Chapter 12";
    }
    /**
     * Returns the question at index with no range check of its own. An index below 0, or at or
     * above que.length (for example 120), makes the array access throw
     * ArrayIndexOutOfBoundsException. Pairs with getAns on the same index to get the matching
     * answer.
     */
    public String getQue(int index) {
        return que[index];
    }

    /**
     * Reads from ans with the same index convention as getQue. ans and que are both sized 120 and
     * filled at every index, so while the arrays are unchanged, any index accepted by getQue is
     * accepted here and returns a non-null answer.
     */
    public String getAns(int index) {
        return ans[index];
    }

    /**
     * Reports que.length, which is 120 after construction, as the item count. Callers loop i from
     * 0 while i is less than this value, and passing the value itself, 120, to a getter is one
     * past the end and throws. The count reflects only que, so if a caller replaces ans or exp
     * with an array of another length, it no longer bounds them.
     */
    public int get_size_EE() {
        return que.length;
    }
}
