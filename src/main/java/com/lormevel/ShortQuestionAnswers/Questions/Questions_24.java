/*
 * Stores a fixed bank of 110 study entries about one novel. Each entry is a question, its answer
 * and a chapter label, kept at the same index of three parallel String arrays. The constructor
 * writes every index from 0 to 109 of all three arrays in ascending order, which is also chapter
 * order, five entries per chapter. getQue and getAns return one question or one answer by index.
 * get_size_EE gives the array length that callers use as the exclusive upper bound when looping or
 * picking an index. The arrays are public, so exp, which has no getter, and any other slot can
 * also be read or replaced directly.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * All three fields are per-instance arrays rather than static ones. Each new Questions_24
 * therefore allocates and fills its own three arrays of 110 slots, and a change made through one
 * instance's public arrays is not seen by another instance.
 */
public class Questions_24
{
    /**
     * The array is created with 110 slots as a field initializer, which Java runs before the
     * constructor body, so the assignments below write into an array that already exists. Slot i
     * belongs with ans[i] and exp[i], and the three must stay on the same index for an entry to
     * hold together.
     */
    public String [] que = new String[110];
    /**
     * Sized like que, so any index valid for que is valid here. Several answers are built from
     * literals joined by +. Java folds such constant expressions into one String at compile time
     * and adds nothing between the pieces, so each continuation literal has to carry its own
     * leading space, or the previous one its trailing space.
     */
    public String [] ans = new String[110];
    /**
     * Each slot holds a label of the form "Chapter N" for the entry at the same index. No method
     * in this class reads it, so code outside the class reaches it through the public field; for
     * example, exp[57] holds "Chapter 12".
     */
    public String [] exp = new String[110];

    /**
     * Assigns que, ans and exp for each index 0 through 109, so once it returns no slot of any
     * array is null and the 110 from get_size_EE matches the number of entries. The labels follow
     * chapter = i / 5 + 1 with integer division: index 57 gives 57 / 5 = 11, plus 1 = 12, and
     * exp[57] is "Chapter 12". Adding an entry means growing all three array sizes together.
     * Writing index 110 into arrays of size 110 throws ArrayIndexOutOfBoundsException during
     * construction, so the object would never be created.
     */
    public Questions_24()
    {
        //Do You Androids Dream of Electric Sheep?
        que[0]  =  "In what ways does Iran’s use of the mood organ differ from Deckard’s?";
        // The three literals become a single answer string. The first piece ends with "simulate"
        // and the second starts with " authentic", and that leading space is the only thing
        // keeping the two words apart after concatenation. The third piece starts with a space for
        // the same reason.
        ans[0]  =   "Iran uses thee mood organ to experiment with different moods in an attempt to simulate" +
                " authentic emotional responses, while Deckard uses his mood organ to dictate the mood in which" +
                " he’ll approach his workday";
        // Indices 0 to 4 make up the Chapter 1 block, since 0 / 5 + 1 through 4 / 5 + 1 all
        // evaluate to 1 under integer division.
        exp[0]  =  "Chapter 1";
        que[1]  =  " Why does Deckard keep the falsity of his animal from his neighbours?";
        ans[1]  =   "Owning a false animal is less desirable than owning a real animal because of the rarity of real animals." +
                " Admitting to owning a false animal brings shame to the owner because of the lack of authenticity of the false animal.";
        exp[1]  =  "Chapter 1";
        que[2]  =  "Why do some people own mechanized animals instead of animals that are real?";
        ans[2]  =   "Real animals are extremely expensive and rare. Because of the harshness of the environment on Earth,"+
                " real animals frequently get sick and die. Many people own ersatz animals as an alternative because they are more durable and cost-effective.";
        exp[2]  =  "Chapter 1";
        que[3]  =  "Why does Deckard wear a lead codpiece?";
        ans[3]  =   "The radioactive dust that covers the Earth is responsible for damaging the genetic structure"+
                " of humans. Deckard wears a lead codpiece to protect himself from this harmful dust.";
        exp[3]  =  "Chapter 1";
        que[4]  =  "What is Barbour’s reaction to Deckard’s confession that his sheep is not real?";
        ans[4]  =   "Barbour expresses his sincere sorrow when he hears that Deckard’s sheep is mechanized.";
        exp[4]  =  "Chapter 1";
        // Index 5 opens the Chapter 2 block: 5 / 5 + 1 = 2. The block runs through index 9, where
        // 9 / 5 + 1 still gives 2, before index 10 moves the label on.
        que[5]  =  "What is a “special”?";
        ans[5]  =   "A “special” is a human being who has sustained mental damage from the radioactive dust covering Earth";
        exp[5]  =  "Chapter 2";
        que[6]  =  "Why does Isidore use his empathy box?";
        ans[6]  =   "Isidore uses his empathy box for companionship. Isidore lives in isolation and the empathy" +
                " box makes him feel as though he is not alone.";
        exp[6]  =  "Chapter 2";
        que[7]  =  "Who is Wilbur Mercer?";
        ans[7]  =   "Humans on Earth appeal to Wilbur Mercer, as an iconographic figure, for a sense of companionship and" +
                " commiseration in their struggle for survival on the planet.";
        exp[7]  =  "Chapter 2";
        que[8]  =  "What does the empathy box depict?";
        ans[8]  =   "The empathy box depicts Mercer in his struggle through a barren landscape as he tries to ascend a hill in order to escape from the tomb world.";
        exp[8]  =  "Chapter 2";
        que[9]  =  "How does the story involving Mercer affect users of the empathy box?";
        ans[9]  =   "People who use the empathy box feel as though they are not alone in their own struggles because of Mercer's personal struggles. They are able to commiserate with Mercer and, as a result, people who use the box feel as though they are not alone";
        exp[9]  =  "Chapter 2";
        // Index 10 starts Chapter 3, since 10 / 5 + 1 = 3. It is also the referent of the next
        // question, so these two entries must stay adjacent and in this order.
        que[10] =  "What is the fundamental difference between androids and humans?";
        ans[10] =  "Androids are incapable of feeling empathy, an emotion that humans are able to experience with respect towards one another.";
        exp[10] =  "Chapter 3";
        // "this difference" names nothing by itself and makes sense only after que[10]. If a
        // caller presents entries out of order, this question loses its subject.
        que[11] =  "How do bounty hunters test for this difference?";
        ans[11] =   "Bounty hunters use the Voigt-Kampff Test to determine the involuntary physical responses of the test subject. The test involves questions that stimulate emotional responses in humans.";
        exp[11] =  "Chapter 3";
        que[12] =  "What is special about the Nexus-6 model of android?";
        ans[12] =  "The Nexus-6 model of android is thee newest model available. Their brain systems render them more intellectually capable than most humans who have been classifieds as specials.";
        exp[12] =  "Chapter 3";
        que[13] =  "Why is the real ostrich so expensive?";
        ans[13] =  "The real ostrich is so expensive because it is the only one remaining on the West Coast.";
        exp[13] =  "Chapter 3";
        que[14] =  "Why doesn’t Deckard offer his real name to the salesperson at the animal shop?";
        ans[14] =  " Deckard gives an alias at the animal shop because he is ashamed of not having enough money to purchase the real ostrich.";
        exp[14] =  "Chapter 3";
        // Index 15 starts Chapter 4: 15 / 5 = 3, plus 1 gives 4. Indices 15 through 19 all yield 4
        // before 20 / 5 + 1 moves the label to 5.
        que[15] =  "Why is the current method of testing for androids a concern to police organizations?";
        ans[15] =    "The current method of testing is a concern for the police because some humans who are schizophrenic have failed the Voigt-Kampff Test and achieved results identical to those of androids.";
        exp[15] =  "Chapter 4";
        que[16] =  "What does the inability for some humans to pass the Voigt-Kampff Empathy Test imply?";
        ans[16] =    "Since some humans also fail the Voight-Kampff Test, there are instances when a human could be misclassified as an android, which means that a bounty hunter could legally kill the human.";
        exp[16] =  "Chapter 4";
        que[17] =  "Why is Deckard sent to the Rosen association?";
        ans[17] =   "The Rosen Association manufactures the Nexus-6 android. Because methods of testing have come into question," +
                " Deckard is sent to the company to try the Voigt-Kampff test on a number of human and android test " +
                "subjects to see if the test is accurate in its classification";
        exp[17] =  "Chapter 4";
        que[18] =  "Why does the Rosen Association care about which test methods the bounty hunters use?";
        ans[18] =   "The Rosen Association is concerned with testing methods because if a test proves faulty in determining android or human, then the Rosen Association will be required to suspend its production of androids.";
        exp[18] =  "Chapter 4";
        que[19] =  "Who is Deckard’s first test subject?";
        ans[19] =    "Rachel Rosen is Deckard’s first test subject.";
        exp[19] =  "Chapter 4";
        // Index 20 begins Chapter 5 (20 / 5 + 1 = 5). The long question is one literal, and only
        // the answer below is split. Its two pieces join through the trailing space kept after
        // "responds" in the first literal.
        que[20] =  "What is measured by the Voigt-Kampff Test, and how do the results indicate whether or not the test subject is an android?";
        ans[20] =    "The Voigt-Kampff Test measures involuntary physical responses to questions. If a test subject responds " +
                "flatly to a question involving emotionally challenging scenarios, the test subject is concluded to be an android because of the lack of empathic response.";
        exp[20] =  "Chapter 5";
        que[21] =  "What are the results of Rachel Rosen's test?";
        ans[21] =    "Rachel Rosen tests positive as an android.";
        exp[21] =  "Chapter 5";
        que[22] =  "Are the results to Rosen's test accurate?";
        ans[22] =    "Although the Rosens argue that Rachel is a human who was raised in isolation and therefore incapable " +
                "of responding to the questions like a normal human, her responses to the questions accurately classify her as an android.";
        exp[22] =  "Chapter 5";
        que[23] =  "Why is Deckard tempted by the bribe put forth by the Rosen’s?";
        ans[23] =    "The Rosens attempt to bribe Deckard with a real owl. Owning an animal thought to be extinct is something beyond Deckard's wildest dreams.";
        exp[23] =  "Chapter 5";
        que[24] =  "Why is Deckard more disturbed by the realization that the owl is fake than by the results of his test session?";
        ans[24] =    "Owning an animal is Deckard's greatest desire. The thought of owning a real owl was beyond his wildest " +
                "dreams. When it was revealed that the owl was a fake, Deckard was more devastated by this realization than by the inaccuracy of his android-human testing methods.";
        exp[24] =  "Chapter 5";
        // Index 25 begins Chapter 6 (25 / 5 + 1 = 6). Entries 25 and 26 are linked: the question
        // at 26 speaks of "she", who is introduced only by this question.
        que[25] =  "What is odd about the new tenant in Isidore’s building?";
        ans[25] =    "The woman doesn’t claim to know about Buster Friendly (the most popular television personality on " +
                "Earth), she has difficulty telling Isidore her name, and she doesn’t have an empathy box. ";
        exp[25] =  "Chapter 6";
        que[26] =  "Why does Isidore find it odd that she doesn’t have an empathy box?";
        ans[26] =    "The empathy box is what enables humans to connect to Wilbur Mercer and feel companionship with other humans. Everyone owns an empathy box and Isidore finds it odd that the woman didn’t have room for it amongst the belongings she chose to bring with her when she moved.";
        exp[26] =  "Chapter 6";
        que[27] =  "Why does Isidore warn Pris Stratton about borrowing items from other people’s apartment?";
        ans[27] =    "sidore warns Pris Stratton about borrowing items from other people’s apartments because borrowing items from other apartments invites the accumulation of “kipple.\"";
        exp[27] =  "Chapter 6";
        que[28] =  "What is “kipple”?";
        ans[28] =    "Kipple is the amassment of useless items left over from the evacuation of Earth by a majority of its" +
                " population. As everything degrades, the amount of worthless garbage begins to outweigh the amount of items still useful to Earth’s inhabitants.";
        exp[28] =  "Chapter 6";
        // The question at index 29 uses kipple as a known term and relies on the definition held
        // at index 28 just before it.
        que[29] =  "How does Isidore’s struggle against kipple compare/contrast to Mercer’s struggle against devastation?";
        ans[29] =    "Isidore's struggle against the inevitable amassment of kipple is similar to Mercer's struggle against " +
                "the inevitable destruction that is inherent to existence on Earth. Both struggles are against forces that will inevitably win.";
        exp[29] =  "Chapter 6";
        // Index 30 opens Chapter 7 (30 / 5 + 1 = 7). The questions at 31 and 32 say "the animal"
        // and mean the cat introduced here, so this entry has to be presented first.
        que[30] =  " What disturbs Isidore about the cat he has just picked up?";
        ans[30] =    "Isidore is disturbed by the mechanized animal because it is sick and its responses are identical to those made by a real animal.";
        exp[30] =  "Chapter 7";
        que[31] =  "Why doesn’t Isidore realize that the animal is real?";
        ans[31] =    "Although Isidore isn’t able to find the electrical components that exist on an" +
                " ersatz pet, he still believes the cat is mechanical because the owners called the Van Ness Hospital," +
                " which only deals with mechanical animals";
        exp[31] =  "Chapter 7";
        que[32] =  "Why is Isidore’s boss, Mr. Sloat, upset when he realizes the animal is real?   ";
        ans[32] =    "Mr. Sloat is angry because of the waste involved in the death of a real animal.";
        exp[32] =  "Chapter 7";
        que[33] =  "What does Isidore think about Buster Friendly and Wilbur Mercer?";
        ans[33] =    "Isidore thinks that both Friendly and Mercer are in competition for the minds of humans still living on Earth.";
        exp[33] =  "Chapter 7";
        // "both characters" at index 34 names nobody and depends on the two figures named in the
        // question at index 33.
        que[34] =  "Why does the prominence of both characters in society seem contradictory to Isidore?";
        ans[34] =    "Both Friendly and Mercer are prominent figures in society, but Friendly denounces Mercer regularly " +
                "on his show. Isidore is confused about why Friendly would be allowed to make such comments if " +
                "officials who control the television programming are the same people who promote the movement of Mercerism.";
        exp[34] =  "Chapter 7";
        // Index 35 starts Chapter 8: 35 / 5 = 7, plus 1 = 8. The block ends at 39, where 39 / 5 +
        // 1 is still 8.
        que[35] =  "Why does the W.P.O. want to send one of their own officers to accompany Deckard on his mission?";
        ans[35] =    "The W.P.O. is concerned about the accuracy of the test methods involving androids and they want " +
                "one of their own members to observe a bounty hunter in action.";
        exp[35] =  "Chapter 8";
        que[36] =  "Why does Deckard look for Polokov at the Bay Area Scavenger’s Company?";
        ans[36] =    "Deckard looks for Polokov at the Bay Area Scavenger’s Company because he is masquerading as a special who works in a menial position for the scavenging company.";
        exp[36] =  "Chapter 8";
        que[37] =  "What does Rachel Rosen offer Deckard and why is this strange?";
        ans[37] =    "Rachel Rosen offers to assist Deckard in his mission. This is strange because she is an android offering to help in the destruction of other androids.";
        exp[37] =  "Chapter 8";
        que[38] =  "What does Deckard find out about the Russian police agent, Kadalyi?";
        ans[38] =    "Deckard discovers that Kadalyi is actually Polokov, the android that Deckard has been pursuing.";
        exp[38] =  "Chapter 8";
        que[39] =  "What does the interaction between Deckard and Polokov imply about the escaped androids?";
        ans[39] =    "Polokov’s attempt to masquerade as humans in a variety of professions indicates that androids possess " +
                "a strong sense of survival and a cleverness that is challenging to humans.";
        exp[39] =  "Chapter 8";
        // Index 40 starts Chapter 9 (40 / 5 + 1 = 9). The question at 41 asks about "his role",
        // which means the role raised here at index 40.
        que[40] =  "How does Deckard view his role as bounty hunter?";
        ans[40] =    "Deckard sees his role as bounty hunter as an entropic component that facilitates the destruction of what has been created.";
        exp[40] =  "Chapter 9";
        que[41] =  "How does his role compare to the moral philosophy of Mercerism?";
        ans[41] =    "Deckard has issues with retiring androids because he feels as though he is adding to the same destruction which Mercerism struggles against.";
        exp[41] =  "Chapter 9";
        que[42] =  "Where does Deckard go to find the next android on his list?";
        ans[42] =    "Deckard goes to the San Francisco Opera where one of the cast members is an android.";
        exp[42] =  "Chapter 9";
        que[43] =  "Is Deckard’s attempt to test Luba Luft successful?";
        ans[43] =    "Deckard is not able to conclusively determine if Luba Luft is an android because of the oddness of her behavior during the test session.";
        exp[43] =  "Chapter 9";
        que[44] =  "Why is Deckard confused by the police officer who arrests him?";
        ans[44] =    "The police officer hasn’t heard of Deckard or any of his coworkers. When the officer heads to the police station to book Deckard, it is apparent that the officer is taking Deckard to a different station because they are traveling away from Deckard's station";
        exp[44] =  "Chapter 9";
        // Index 45 starts Chapter 10 (45 / 5 + 1 = 10). Indices 45 to 49 all give 10.
        que[45] =  " What does officer Garland notice about Deckard’s list of androids?";
        ans[45] =    "Garland realizes that he is included on Deckard’s list of androids.";
        exp[45] =  "Chapter 10";
        que[46] =  "What happens when Deckard calls his wife?";
        ans[46] =    "Deckard dials his home number and a woman he has never seen before answers the phone.";
        exp[46] =  "Chapter 10";
        que[47] =  "Where does Phil Resch suggest that some androids may hide?";
        ans[47] =    "Resch explains that he has often thought that androids were probably hiding out as humans in significant positions with corporations and/or police organizations";
        exp[47] =  "Chapter 10";
        que[48] =  "What is similar about the police station on Mission and the police station on Lombard?";
        ans[48] =    "Both stations are called “Hall of Justice” and both employ bounty hunters to administer tests to suspected androids and retire those who test positive.";
        exp[48] =  "Chapter 10";
        que[49] =  "What type of test does Phil Resch use?";
        ans[49] =    "Resch uses the Boneli Reflex-Arc Test.";
        exp[49] =  "Chapter 10";
        // Index 50 starts Chapter 11: 50 / 5 + 1 = 11. The block continues through index 54.
        que[50] =  "Why does Garland pull a laser tube on Deckard?";
        ans[50] =    "Garland pulls a laser tube on Deckard and admits that he is an android and that he intends to kill the bounty hunter. Garland decides not to kill Deckard when he is realizes that Resch will administer the Boneli Reflex-Arc Test even if Deckard is dead";
        exp[50] =  "Chapter 11";
        que[51] =  "What does Garland claim about Resch?";
        ans[51] =    "Garland claims that Resch is an android who doesn’t know he is an android because he has undergone memory replacement.";
        exp[51] =  "Chapter 11";
        que[52] =  "Why must Resch lead Deckard out of the Hall of Justice building in handcuffs?";
        ans[52] =    "Resch must lead Deckard out of the Hall of Justice in handcuffs because both men realize that the " +
                "entire Hall is actually an operation run by androids to help them maintain the secrecy of their existence on Earth";
        exp[52] =  "Chapter 11";
        que[53] =  "Why is Resch disturbed by Garland’s classification as an android?";
        ans[53] =    "Resch is disturbed that Garland has been classified as an android because Garland has been on Earth for a shorter period of time than Resch has been at the department.";
        exp[53] =  "Chapter 11";
        que[54] =  "What does Resch own that implies that he is not an android?";
        ans[54] =    "Resch owns a pet squirrel that he has named Buffy. Resch has an emotional attachment to Buffy, which implies that he is not an android.";
        exp[54] =  "Chapter 11";
        // Index 55 starts Chapter 12 (55 / 5 + 1 = 12). This is the block used in the worked
        // example for exp[57].
        que[55] =  "What does Deckard do for Luft at the art museum before retiring her?";
        ans[55] =    "Deckard buys a book of Edvard Munch's paintings for Luba Luft before retiring her";
        exp[55] =  "Chapter 12";
        que[56] =  "What is it about Resch that causes Deckard to think he is an android?";
        ans[56] =    "Deckard thinks Resch might be an android because he has no patience for Luba and because he lacks " +
                "empathy for her situation as an android who seemingly wants to be human.";
        exp[56] =  "Chapter 12";
        // Questions can span literals too. These two pieces join into the single string que[57],
        // and the trailing space after "concept of" keeps it from running into "Mercerism".
        que[57] =  "How does a human who feels no empathy towards the retiring of an android effect Deckard's concept of " +
                "Mercerism and the rules of his tests?";
        ans[57] =    "If a person who expresses no empathy towards androids tests positive as a human, Deckard must then find a way to incorporate the existence of such humans into his concept of Mercerism.";
        exp[57] =  "Chapter 12";
        que[58] =  "Why does Deckard test himself?";
        ans[58] =    "Deckard begins to question his own empathy towards androids because of how he feels after retiring Luba Luft.";
        exp[58] =  "Chapter 12";
        // "Deckard's test" here is the self-test asked about at index 58, so this entry reads
        // correctly only after that one.
        que[59] =  "What theory does Resch provide Deckard based on the results of Deckard’s test?";
        ans[59] =    "Resch informs Deckard that he is sexually attracted to female androids and he tells Deckard that it " +
                "is better to have sexual relations with an android before he retires it rather than retiring it first " +
                "and feeling remorse for being sexually attracted";
        exp[59] =  "Chapter 12";
        // Index 60 starts Chapter 13: 60 / 5 + 1 = 13.
        que[60] =  "What does Stratton notice about Isidore when he goes to her apartment after getting off from work?";
        ans[60] =    "Stratton comments that Isidore seems “more grown up” because of his added confidence when he presents her with food";
        exp[60] =  "Chapter 13";
        que[61] =  "How does Stratton react to the food offered by Isidore?";
        ans[61] =    "Stratton is initially pleased and excited by the food, but then she becomes saddened and maintains that the food will only be “wasted” on her with out explaining further.";
        exp[61] =  "Chapter 13";
        que[62] =  "According to Stratton, why did a bounty hunter murder her friends?";
        ans[62] =    "Stratton explains to Isidore that bounty hunters kill people for money.";
        exp[62] =  "Chapter 13";
        que[63] =  "Where did Stratton and her friends live before coming to Earth?";
        ans[63] =    "Stratton describes her life on Mars as a collector of “pre-colonial fiction” sci-fi novels written prior to WWT.";
        exp[63] =  "Chapter 13";
        // Index 64 takes up the term "pre-colonial fiction" from the answer at index 63, so the
        // pair should be asked in this order.
        que[64] =  "Why does Isidore state that he would find “pre-colonial fiction” depressing?";
        ans[64] =    "Isidore states he would find pre-colonial fiction depressing because the utopian environments described " +
                "in these books are diametrically opposed to the reality of the destruction of the environment on Earth.";
        exp[64] =  "Chapter 13";
        // Index 65 starts Chapter 14: 65 / 5 = 13, plus 1 gives 14.
        que[65] =  "Why does Roy Baty encourage Stratton to move in with Isidore?";
        ans[65] =    "Roy Baty encourages Stratton to move in with Isidore because he thinks that Isidore will provide some distraction to the bounty hunter when he shows up to retire the androids.";
        exp[65] =  "Chapter 14";
        que[66] =  "Why does Isidore say that he doesn’t believe in bounty hunters?";
        ans[66] =    "Isidore knows that murder is illegal and that it goes against Mercerism. He cannot believe that the " +
                "police would hire people to kill other innocent people.";
        exp[66] =  "Chapter 14";
        que[67] =  "How does Roy Baty give himself away as an android to Isidore?";
        ans[67] =    "Roy Baty refers to Isidore as a human in a way that presupposes that Isidore is different from the other three inhabitants of Isidore's apartment building";
        exp[67] =  "Chapter 14";
        que[68] =  "What is Isidore’s reaction to the news that Stratton and Irmgard and Roy Baty are all androids?";
        ans[68] =    "Isidore is nervous but excited at the prospect of living with androids because he finally has " +
                "companionship and because he feels that his own intellectual inadequacies might be improved by the intellectual superiority of the androids";
        exp[68] =  "Chapter 14";
        que[69] =  "Why does Irmgard Baty think Isidore will not pose a threat to their safety?";
        ans[69] =    " Irmgard Baty is aware of Isidore’s isolation and she knows that he craves companionship, and " +
                "therefore is not threatened by Isidore";
        exp[69] =  "Chapter 14";
        // Index 70 starts Chapter 15: 70 / 5 + 1 = 15.
        que[70] =  "What is “animal row”?";
        ans[70] =    "Animal Row is the area of town that has many different animal shops displaying their selections of real animals.";
        exp[70] =  "Chapter 15";
        que[71] =  "What is Deckard’s reaction to buying a goat?";
        ans[71] =    "Deckard’s morale is lifted when he buys a goat. Owning a real animal helps Deckard to forget " +
                "about the contradiction inherent to his job as a bounty hunter";
        exp[71] =  "Chapter 15";
        que[72] =  "What is Iran’s reaction to the goat?";
        ans[72] =    "Iran is excited about Deckard's goat, and then decides that they need to share their excitement with others by using the empathy box.";
        exp[72] =  "Chapter 15";
        // Index 73 follows from the answer at 72, which is where the wish to use the device is
        // first stated.
        que[73] =  "Why does Iran want to use the empathy box?";
        ans[73] =    "Iran wants to use the empathy box because she has become dependent upon it for companionship and for " +
                "the chance to experience other people’s emotional responses to various life experiences.";
        exp[73] =  "Chapter 15";
        que[74] =  "Why does Deckard use the empathy box?";
        ans[74] =    "Deckard uses the empathy box to resolve his personal conflict with what he is required to do as a " +
                "bounty hunter and his beliefs in Mercerism.";
        exp[74] =  "Chapter 15";
        // Index 75 starts Chapter 16: 75 / 5 + 1 = 16.
        que[75] =  "Why does Deckard think androids escape to Earth?";
        ans[75] =    "Deckard believes that androids escape to Earth in an attempt to break free of servitude to humans on Mars.";
        exp[75] =  "Chapter 16";
        que[76] =  "Why is Rachel Rosen disturbed by the description of one of the androids on Deckard’s list?";
        ans[76] =    "The description of Pris Stratton is identical to Rachel Rosen, indicating that they are the same exact model of android.";
        exp[76] =  "Chapter 16";
        que[77] =  "How does Rachel Rosen feel about Pris Stratton?";
        ans[77] =    "Rachel Rosen describes a feeling of losing her identity and uniqueness as a result of knowing that" +
                " she is just one of many of the same type of android.";
        exp[77] =  "Chapter 16";
        que[78] =  "What does Rachel Rosen claim is the reason for visiting Deckard?";
        ans[78] =    "Rachel Rosen claims that the Rosen Association wants her to observe the ways in which the Voigt-Kampff Test identifies flaws in androids.";
        exp[78] =  "Chapter 16";
        que[79] =  "Why can’t Deckard marry Rachel Rosen?";
        ans[79] =    "Deckard cannot marry Rachel Rosen because it is illegal for humans to have sexual relationships " +
                "with androids.";
        exp[79] =  "Chapter 16";
        // Index 80 starts Chapter 17: 80 / 5 + 1 = 17.
        que[80] =  "What does Rachel Rosen say to Deckard about his ability to retire androids after their shared experience?";
        ans[80] =    "Rachel Rosen tells Deckard that she doesn’t think he will be able to retire androids after sleeping" +
                " with her because of the amount of empathy he now feels for androids.";
        exp[80] =  "Chapter 17";
        que[81] =  "What becomes evident to Deckard about Rachel Rosen’s visit?";
        ans[81] =    "Rachel Rosen admits that her visit was for the sole purpose of sleeping with Deckard in an attempt to " +
                "render him incapable of finishing his mission to destroy more androids.";
        exp[81] =  "Chapter 17";
        que[82] =  "What does Deckard attempt to do to Rachel Rosen in response to her announcement that he has been set-up?";
        ans[82] =    "Deckard attempts to retire Rachel Rosen, but finds that he cannot follow through with it.";
        exp[82] =  "Chapter 17";
        // "Deckard's attempt" at index 83 is the act described in the answer at 82, so the two
        // entries belong together.
        que[83] =  "How does Rachel Rosen react to Deckard’s attempt to retire her?";
        ans[83] =    "Rachel Rosen considers Deckard’s failure to retire her as a sure indication that he will be incapable of retiring the remaining androids on his list.";
        exp[83] =  "Chapter 17";
        que[84] =  "How does Deckard’s experience compare to Resch’s earlier suggestion about dealing with his feelings about retiring androids?";
        ans[84] =    " Even though Deckard is unable to retire the android, he understands why Resch suggested sleeping" +
                " with the android before trying to retire her.";
        exp[84] =  "Chapter 17";
        // Index 85 starts Chapter 18: 85 / 5 + 1 = 18.
        que[85] =  "How does Isidore respond to his role as servant to the androids?";
        ans[85] =    "Isidore has a feeling of usefulness with the androids that he is incapable of receiving from humans due to his classification as a special";
        exp[85] =  "Chapter 18";
        que[86] =  "What does Isidore find outside of the apartment?";
        ans[86] =    "Isidore finds a spider crawling around the staircase outside of his apartment.";
        exp[86] =  "Chapter 18";
        // "Isidore's finding" is named only in the answer at index 86, so index 87 depends on it.
        // Index 89 likewise depends on the announcement asked about at 88.
        que[87] =  "How do the androids react to Isidore’s finding?";
        ans[87] =    "Roy Baty is disinterested in the spider because of the announcement Friendly is about to make on " +
                "the television. The two female androids are curious about the spider and respond by mutilating it to determine whether or not it needs all of its legs to walk.";
        exp[87] =  "Chapter 18";
        que[88] =  "What is Buster Friendly’s big announcement?";
        ans[88] =    "Buster Friendly and his team of investigators announce that they have found evidence proving that " +
                "Wilbur Mercer is a fake and that the barren landscape surrounding Wilbur Mercer on the empathy boxes is fabricated.";
        exp[88] =  "Chapter 18";
        que[89] =  "What is Isidore’s response to Friendly’s announcement?";
        ans[89] =    "Isidore loses touch with reality and subconsciously uses his empathy box as a means of escaping " +
                "the disastrous implications of Mercerism’s falsity.";
        exp[89] =  "Chapter 18";
        // Index 90 starts Chapter 19 (90 / 5 + 1 = 19). Its spider is the one first described in
        // the answer at index 86, in the previous block.
        que[90] =  "What does Isidore do to the spider he finds in his hands?";
        ans[90] =    "Isidore releases the spider into a garden outside of the apartment building.";
        exp[90] =  "Chapter 19";
        que[91] =  "What does Isidore find in the garden?";
        ans[91] =    "Isidore is approached by Deckard, who appeals to Isidore for help in locating the androids.";
        exp[91] =  "Chapter 19";
        que[92] =  "How does Deckard locate Pris Stratton?";
        ans[92] =    "Deckard has a vision of Mercer telling him that the most difficult of the three remaining androids " +
                "is hiding in the dark hallway. This vision helps Deckard locate Pris Stratton";
        exp[92] =  "Chapter 19";
        que[93] =  "What attempt does Pris Stratton make to avoid retirement?";
        ans[93] =    "Pris Stratton relies on her resemblance to Rachel Rosen in the hopes that Deckard will not be able to retire her.";
        exp[93] =  "Chapter 19";
        que[94] =  "How does Roy Baty respond to the retirement of Irmgard Baty?";
        ans[94] =    "Roy Baty screams out in anguish when Deckard retires Irmgard Baty and Deckard acknowledges this emotional response";
        exp[94] =  "Chapter 19";
        // Index 95 starts Chapter 20: 95 / 5 + 1 = 20.
        que[95] =  "What is Isidore’s response to Deckard's retirement of the androids?";
        ans[95] =    "After Deckard retires the androids, Isidore explains that he will move to a more populated area of the city.";
        exp[95] =  "Chapter 20";
        que[96] =  "What does Iran tell Deckard when he returns home?";
        ans[96] =    "When Deckard returns home, Iran explains that a woman came to the rooftop and pushed their goat over the edge.";
        exp[96] =  "Chapter 20";
        que[97] =  "Who killed Deckard’s goat?";
        ans[97] =    "Based on Iran’s description, Deckard believes that Rachel Rosen killed his goat.";
        exp[97] =  "Chapter 20";
        que[98] =  "What was odd about Rachel Rosen’s behavior when she came to Deckard’s building?";
        ans[98] =    "Iran explains to Deckard the she and Barbour watched as the woman (Rachel Rosen) pushed the goat " +
                "over the edge of the building and that it was odd that she did nothing to conceal her murderous actions";
        exp[98] =  "Chapter 20";
        que[99] =  "What is Deckard’s response to the news about his goat?";
        ans[99] =    "Deckard realizes that Rachel Rosen has killed his goat in an effort to hurt him. He leaves in his hovercar to find a desolated area.";
        exp[99] =  "Chapter 20";
        // Index 100 starts Chapter 21: 100 / 5 + 1 = 21. From here the index has three digits, but
        // the formula still gives the right label through 104.
        que[100] = "Where does Deckard find himself when he lands his hovercar?";
        ans[100] =  "When Deckard stops his hovercar he is in a barren landscape that is completely devoid of life";
        exp[100] = "Chapter 21";
        que[101] =  "What does Deckard realize about his surroundings?";
        ans[101] =  "Deckard realizes that he is in the barren landscape experienced by users of the empathy box when they fuse with Mercer.";
        exp[101] = "Chapter 21";
        que[102] =  "Why does Deckard attempt to contact Dave Holden?";
        ans[102] =  "Deckard attempts to contact Holden in order to speak with the only other person that Deckard believes" +
                " will understand the complexity of his situation.";
        exp[102] = "Chapter 21";
        que[103] =  "What happens to Deckard while he is alone?";
        ans[103] =  "While he is alone, Deckard involuntarily fuses with Mercer and begins an attempt to ascend the same desolate hillside that Mercer endures during his continual struggle.";
        exp[103] = "Chapter 21";
        que[104] =  "What is different about Deckard’s experience with Mercer?";
        ans[104] =  "In addition to lacking an empathy box normally required to experience the fusion with Mercer," +
                " Deckard is completely alone when he has his interaction with Mercer.";
        exp[104] = "Chapter 21";
        // Index 105 starts the last block, Chapter 22 (105 / 5 + 1 = 22). The block ends at index
        // 109, the highest slot in arrays of length 110.
        que[105] =  "What does Deckard find?";
        ans[105] =  "Deckard discovers a frog in the dust and captures it to take home.";
        exp[105] = "Chapter 22";
        que[106] =  "What is Iran doing just before Deckard reaches home?";
        ans[106] =  "Just before reaching home, Iran attempts to use the mood organ but finds that she is incapable of" +
                " using it because of her sincere concern for Deckard.";
        exp[106] = "Chapter 22";
        que[107] =  "What is Iran’s reaction to Deckard when he returns home?";
        ans[107] =  "Once Deckard returns home, Iran expresses her sincere relief for his safety.";
        exp[107] = "Chapter 22";
        // Indices 108 and 109 chain back. "Deckard's finding" is the discovery at 105, and "her
        // discovery" at 109 is the answer given at 108.
        que[108] =  "What does Iran discover about Deckard’s finding?";
        ans[108] =  "Iran realizes that the toad is mechanical when she finds a control panel on its belly.";
        exp[108] = "Chapter 22";
        que[109] =  "How does Deckard respond to her discovery?";
        ans[109] =  " Deckard expresses defeat, but explains that it is better to know the truth than be deceived.";
        // This is the last write; one more entry would need index 110, which lies past the end of
        // every array.
        exp[109] = "Chapter 22";
    }

    /**
     * Returns the element currently stored at que[i] and does no bounds check of its own. i must
     * lie in 0 to get_size_EE() - 1, that is 0 to 109. Otherwise the array access throws
     * ArrayIndexOutOfBoundsException; getQue(110) or getQue(-1) both throw.
     */
    public String getQue(int i)
    {
        // The result is the stored String itself. Strings are immutable, so a caller cannot change
        // the entry through it, only by assigning into the public array.
        return que[i];
    }

    /**
     * Pairs with getQue: the same i gives the answer to that question, for example getQue(19) and
     * getAns(19). Because the array is public, it returns whatever is stored at the time of the
     * call, including a value a caller has put there.
     */
    public String getAns(int i)
    {
        // Out-of-range i throws exactly as in getQue. The matching chapter label has no method
        // here and is read as exp[i] with the same index.
        return ans[i];
    }

    /**
     * Reports the fixed length of que, 110, and does not count filled slots. It equals the number
     * of entries only because the constructor fills every slot. ans and exp have the same length,
     * so the bound holds for all three arrays.
     */
    public int get_size_EE()
    {
        // A loop that runs while i < get_size_EE() visits indices 0 through 109 once each and
        // never reaches the out-of-range index 110.
        return que.length;
    }

}
