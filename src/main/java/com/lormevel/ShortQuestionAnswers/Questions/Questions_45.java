/*
 * Holds a fixed bank of 90 short-answer study items, each spread across three parallel string
 * arrays that share one index: the question, its answer and a chapter label. The constructor fills
 * every slot from 0 to 89 in order, so an instance is complete once built and keeps no other
 * state. Callers read items by position through getQue and getAns, and get_size_EE gives the
 * number of positions, so a caller can loop from 0 up to that count. The chapter label has no
 * getter here and is read through the public exp field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Instances do nothing beyond lookup by index. Each construction allocates and fills fresh arrays,
 * so two instances share storage only if a caller assigns one instance's public arrays to another.
 */
public class Questions_45 {

    /**
     * Question text by index. The field is public and not final, so any caller can replace or edit
     * the array. get_size_EE measures this array alone, so it must keep the same length as ans and
     * exp; if ans were shorter, a loop bounded by get_size_EE would throw
     * ArrayIndexOutOfBoundsException in getAns once it passed the end of ans.
     */
    public String[] que;
    /**
     * Answer text paired with que by index, so ans[i] answers que[i]. Inserting or removing an
     * entry in one array without the same change in the other two shifts every later pairing out
     * of step.
     */
    public String[] ans;
    /**
     * Chapter label for the item at the same index. It gives the part of the book the answer draws
     * on, not an explanation. Labels are stored exactly as written, including a leading space on
     * some, so an exact-match comparison treats " Chapter 1" and "Chapter 1" as different labels.
     */
    public String[] exp;

    /**
     * Allocates the three arrays at length 90, then assigns every index from 0 to 89 in order. The
     * array length and the highest index assigned must agree: writing que[90] would throw
     * ArrayIndexOutOfBoundsException during construction, and any slot left unassigned stays null,
     * which getQue and getAns would return unchanged.
     */
    public Questions_45() {
        // All three arrays are sized with the same literal. Changing one size without the others
        // breaks the shared-index pairing and makes get_size_EE disagree with the answer and label
        // arrays.
        que = new String[90];
        ans = new String[90];
        exp = new String[90];

        // Indices 0 to 9 form the first block, and each has the label " Chapter 1" with a leading
        // space. Entries run in chapter order through the whole constructor, ten per block, so a
        // label's items occupy one contiguous index range.
        que[0] = "How does June die?";
        ans[0] = "June gets out of a heated, warm car that she could have driven away and walks into a snowstorm. She knows it is snowing and that she is far from town.";
        exp[0] = " Chapter 1";

        // The question string starts with a space, and that space is kept in the stored text. Only
        // some entries do this, so text shown side by side can start unevenly.
        que[1] = " Why does Albertine return to the reservation?";
        // Curly apostrophes and quotation marks, like the one in this answer, are non-ASCII
        // characters. The source must be compiled with the same encoding the file is saved in,
        // such as UTF-8, or these characters become garbled in the stored strings.
        ans[1] = "She both wants to mourn June and confront her mother for the harsh way of telling her about June’s death";
        exp[1] = " Chapter 1";

        que[2] = "Why does Zelda have a low opinion of June?";
        ans[2] = "June let men pay her way and used her looks to get by. She also sometimes looked for wealthy men to support her, and she was a heavy drinker";
        exp[2] = " Chapter 1";

        que[3] = "Does everyone in the Kashpaw family have a low opinion of June?";
        ans[3] = "No. Albertine and Eli both loved her, as did Grandma Kashpaw, for being stubborn, beautiful, and determined.";
        exp[3] = " Chapter 1";

        que[4] = "Grandma Kashpaw tells a story about June and the other children (Aurelia, Gordie, and Zelda). Why does the story seem important to them now?";
        ans[4] = "The story is about June directing the other children to hang her. In retrospect, since it seems that she chose to walk into the snowstorm and die, it seems to imply that she may have had a death wish even as a child.";
        exp[4] = " Chapter 1";

        que[5] = "Why won’t Eli ride with King?";
        ans[5] = "King drives a red Firebird bought with the insurance money from June’s death. To most of the family, the car symbolizes June, and they do not want to treat it casually";
        exp[5] = " Chapter 1";

        que[6] = "How do you know that King can be violent and untrustworthy?";
        ans[6] = "He first threatens to hit Lynette and later tries to drown her. He also once shot at Lipsha and is verbally aggressive with him as well";
        exp[6] = " Chapter 1";

        que[7] = "What is Eli’s skill?";
        ans[7] = "Eli is a woodsman and hunter.";
        exp[7] = " Chapter 1";

        que[8] = "What does King have to be stopped from doing to June’s car?";
        ans[8] = "Gordie, King’s father, has to restrain him physically in order to keep him from beating June’s car to get at Lynette, who has locked herself inside";
        exp[8] = " Chapter 1";

        que[9] = "Why doesn’t Albertine tell Lipsha that June was his mother?";
        ans[9] = "Lipsha is convinced that any good mother would have found him and raised him, and wouldn’t have abandoned him even to someone as good as Grandma Kashpaw";
        exp[9] = " Chapter 1";

        // Indices 10 to 19 form the second block, each labelled "Chapters 2 - 3", with no leading
        // space. A label can name a range of chapters, so code that reads a single chapter number
        // from a label meets text such as "2 - 3" here.
        que[10] = "What does Marie respect about Sister Leopolda?";
        ans[10] = "Marie respects Sister Leopolda's strength and determination";
        exp[10] = "Chapters 2 - 3";

        que[11] = "Why does Marie wish to escape her family reputation?";
        ans[11] = "The Lazarres are known as no-good drunks, and Marie wishes to be good";
        exp[11] = "Chapters 2 - 3";

        que[12] = "What is the attraction of joining the convent?";
        ans[12] = "Marie wants to best her nemesis, Sister Leopolda, in being good. By joining the convent, she thinks she can become better, more saint-like, and triumph. Also, she wants to escape her family name of Lazarre, which is widely known to be a dissolute and drunken white family. ";
        exp[12] = "Chapters 2 - 3";

        que[13] = "What is the cause of Marie's “stigmata”?";
        ans[13] = "Sister Leopolda stabs her in the palm with a fork. This leaves a bloody mark exactly where stigmata would be";
        exp[13] = "Chapters 2 - 3";

        que[14] = "How does Sister Leopolda explain the wound to the other nuns?";
        ans[14] = "Sister Leopolda cannot confess her abuse of Marie, so she has claimed that the wound just appeared on Marie’s hand. The other nuns believe it is stigmata, one of the marks of a saint";
        exp[14] = "Chapters 2 - 3";

        que[15] = "What does Marie see that makes her stop reveling in being worshipped as a saint?";
        ans[15] = "She sees how defeated and alone Sister Leopolda looks, and pities her";
        exp[15] = "Chapters 2 - 3";

        que[16] = "Why does Nector accuse Marie of stealing?";
        ans[16] = "She is running down the hill, away from the convent, and has a pillowcase marked with the name of the convent. Plus, she is from a disreputable family.";
        exp[16] = "Chapters 2 - 3";

        que[17] = "What does Marie show Nector that causes Nector to realize that no one will believe she forced him to have sex with her?";
        ans[17] = "The pillowcase has hidden her bloody wound. This would make it nearly impossible for him to make the case that she physically forced him to have sex, particularly since she is a small, young girl";
        exp[17] = "Chapters 2 - 3";

        que[18] = "Where does Nector go with Marie?";
        ans[18] = "Nector walks her home.";
        exp[18] = "Chapters 2 - 3";

        que[19] = "Why does Nector fail to meet Lulu?";
        ans[19] = "After meeting Marie, Nector feels emotionally tied to her and wants to protect her, even though he also wants Lulu.";
        exp[19] = "Chapters 2 - 3";

        // Indices 20 to 29 form the third block, each labelled "Chapter 4". A single-chapter label
        // here has no leading space, unlike the labels in the first block.
        que[20] = "How is June related to Grandma Kashpaw?";
        ans[20] = "June is Marie’s sister’s daughter, so June is Marie’s niece.";
        exp[20] = "Chapter 4";

        que[21] = "What strange behavior does June exhibit when she first arrives?";
        ans[21] = "June is silent.";
        exp[21] = "Chapter 4";

        que[22] = "When does June begin to talk?";
        ans[22] = "June only talks when she directs the other children to hang her, and then again in fury when Marie stops them.";
        exp[22] = "Chapter 4";

        que[23] = "Who is June the most relaxed around?";
        ans[23] = "June is most relaxed and at ease around Eli.";
        exp[23] = "Chapter 4";

        que[24] = "Why does it seem natural that Eli and June would get along?";
        ans[24] = "June spent the beginning of her life alone in the woods. She gets along well with Eli because that’s how he spends most of his time. Also, they share an understanding of silence";
        exp[24] = "Chapter 4";

        que[25] = " What characteristic traits do Marie and June share?";
        ans[25] = "They are both stubborn, determined, and strong.";
        exp[25] = "Chapter 4";

        que[26] = "Why is there gossip about Marie? Is it true?";
        ans[26] = "People think that Eli’s frequent visits while Nector is gone are signs that Eli and Marie are having an affair. Nothing ever happens between Eli and Marie";
        exp[26] = "Chapter 4";

        que[27] = "Where is Nector when he is not with his family?";
        ans[27] = "Nector is out drinking, most often. Also, once a week he sleeps with Lulu.";
        exp[27] = "Chapter 4";

        que[28] = "Where does June choose to live at the end of the chapter?";
        ans[28] = "She chooses to live with Eli.";
        exp[28] = "Chapter 4";

        que[29] = "What present does June leave for Marie?";
        ans[29] = "The beaded necklace the Indians gave her to protect themselves when they first found the wild girl in the woods.";
        exp[29] = "Chapter 4";

        // Indices 30 to 39 form the fourth block, each labelled "Chapters 5 - 6", the second
        // range-style label in the bank.
        que[30] = "Why does Beverly think that Henry Junior is his son?";
        ans[30] = "Beverly slept with Lulu after Henry’s funeral, and Henry Junior was born nine months later. Also, Beverly has formed a strong fictional attachment to the boy because he uses a photograph and made-up stories about Henry Junior while pitching his after-school workbooks";
        exp[30] = "Chapters 5 - 6";

        que[31] = " Why does Beverly return to the reservation?";
        ans[31] = "Beverly returns to claim Henry Junior and sweep him off to an exciting urban life.";
        exp[31] = "Chapters 5 - 6";

        que[32] = "Beverly does not even ask Lulu if Henry Junior is his son, much less speak to the boy. Why?";
        ans[32] = "The disparity between Beverly’s fantasies and reality is so great that he is disoriented and confused. Plus, Lulu is a strong family woman who would not easily give up one of her boys. Beverly is intimidated.";
        exp[32] = "Chapters 5 - 6";

        que[33] = "Why does Nector return to the reservation?";
        ans[33] = "Everyone outside the reservation wants Nector to pretend to die. Both in Hollywood and in paintings, the end result is always an image of an Indian dying. Nector wants to be appreciated while he is still alive";
        exp[33] = "Chapters 5 - 6";

        que[34] = "What circumstance brings Nector and Lulu together?";
        ans[34] = "A surplus of butter that needs to be in an air-conditioned or refrigerated environment";
        exp[34] = "Chapters 5 - 6";

        que[35] = "What past action does Nector apologize to Lulu for in the car?";
        ans[35] = "Nector apologizes for failing to meet her when they were both teenagers. He also implicitly apologizes for loving and marrying Marie, although he also loves Lulu";
        exp[35] = "Chapters 5 - 6";

        que[36] = "What does Lulu say that makes Nector vow never to see her again?";
        ans[36] = "Lulu implies that she wouldn’t date, much less marry, Beverly, if Marie wasn’t in Nector’s life.";
        exp[36] = "Chapters 5 - 6";

        que[37] = "What political situation does Nector have to apologize to Lulu for?";
        ans[37] = "He has signed the tribal council order evicting her from the land that Henry Lamartine had squatted on many years ago.";
        exp[37] = "Chapters 5 - 6";

        que[38] = "In his distress, while trying to win back Lulu and leave Marie, what does Nector set on fire?";
        ans[38] = "He drops a cigarette on the note to Lulu, his proposal, and her house goes up in flames.";
        exp[38] = "Chapters 5 - 6";

        que[39] = "Where does Nector go at the end of the chapter? To which woman?";
        ans[39] = "Nector goes home to Marie.";
        exp[39] = "Chapters 5 - 6";

        // Indices 40 to 49 form the fifth block, each labelled "Chapter 7". The question string at
        // this index starts with a space, which is kept as is.
        que[40] = " Why doesn’t Marie think that Sister Leopolda, despite her self-deprivations and holy attitude, could be a saint?";
        ans[40] = "Marie knows that Satan has a hold on Sister Leopolda and that her soul is black and Satan loves her. She also knows that Sister Leopolda has to fight harder than others to be good and that she is not intrinsically good at heart";
        exp[40] = "Chapter 7";

        que[41] = "Why does Marie decide to visit Sister Leopolda?";
        ans[41] = "The nun is old and probably dying, and it may be Marie’s last chance to see her";
        exp[41] = "Chapter 7";

        que[42] = "Why does Marie put on her good royal plum dress? Why is it a mistake?";
        ans[42] = "Marie is trying to impress Sister Leopolda, but the nun laughs at the purple dress and asks if she had to cut up Easter decorations to make it, so it was clearly a fashion mistake";
        exp[42] = "Chapter 7";

        que[43] = "Why does Marie initially feel pity for Sister Leopolda?";
        ans[43] = "Marie feels pity for Sister Leopolda because the sister is so old and shrunken and lives in a dark, closet-like room.";
        exp[43] = "Chapter 7";

        que[44] = "Why does Marie ask Sister Leopolda to bless her and Zelda?";
        ans[44] = "Marie is trying to catch the nun off guard so that she can steal the spoon";
        exp[44] = "Chapter 7";

        que[45] = "What does Sister Leopolda do when she is supposed to be blessing Marie?";
        ans[45] = "Sister Leopolda tries to hit Marie on the head with the spoon.";
        exp[45] = "Chapter 7";

        que[46] = "Why does Marie replace the note on the kitchen table under the salt canister instead of the sugar canister?";
        // Answers vary widely in length, from a few words to this paragraph of several sentences.
        // Code that shows answers in a fixed-size area has to wrap or scroll for entries like this
        // one.
        ans[46] = "Moving and leaving the note in this manner means that Nector does not know if Marie has forgiven him or if she even knows about the note. This gives Marie a claim over him. It also gives her power because she knows about Nector’s infidelity and wish to desert her, but he does not know what, if anything, she knows about his affair. Moving the note leaves Nector riddled with guilt and anxiety because he has no true understanding of what Marie knows or feels about his affair with Lulu, but Marie is empowered because she possesses the truth about her husband.";
        exp[46] = "Chapter 7";

        que[47] = "What reason does Marie give for Nector not being able to enter the house right away? Does he listen?";
        ans[47] = "Marie has just waxed the floors. He does not listen and steps on the fresh wax.";
        exp[47] = "Chapter 7";

        que[48] = "Where has Nector been?";
        ans[48] = "Nector went to propose to Lulu but accidentally burned her house down";
        exp[48] = "Chapter 7";

        que[49] = "After Nector burned down Lulu’s house, a vision that looked like Marie spoke to him and beckoned him home. If the vision was, in fact, real, who might it have been? Which character could Nector have seen at the fire?";
        ans[49] = "Zelda knew where Nector was and what he was doing. Also, being Marie’s daughter, it is likely that she would have looked like a younger version of Marie. Zelda is the only person who could have beckoned Nector home, if it wasn’t a real hallucination";
        exp[49] = "Chapter 7";

        // Indices 50 to 59 form the sixth block, each labelled "Chapter 11". The labels jump from
        // Chapter 7 straight to Chapter 11, so code that maps labels to chapter numbers cannot
        // assume they are consecutive.
        que[50] = "What caused Gordie’s slide into serious alcoholism?";
        ans[50] = "June’s death caused Gordie to spiral into severe alcoholism.";
        exp[50] = "Chapter 11";

        que[51] = "In the house, what does Gordie do to try to defend himself from a ghost?";
        ans[51] = "Gordie turns on all the electrical appliances to keep the ghost away.";
        exp[51] = "Chapter 11";

        que[52] = "Why does Gordie flee his house?";
        ans[52] = "Gordie thinks June’s ghost has crawled in through the window. When he causes an electrical failure, the dark becomes too terrifying, so he flees the house";
        exp[52] = "Chapter 11";

        que[53] = "Why does Gordie keep driving after hitting the deer?";
        ans[53] = "Gordie needs alcohol to quell his tremors";
        exp[53] = "Chapter 11";

        que[54] = "What causes the second apparition of June?";
        ans[54] = "Gordie is extremely drunk, which could be the cause of the apparition. However, there is also a stunned deer in his back seat that he kills with a tire iron, and when he turns to check to make sure that it is dead, he sees June.";
        exp[54] = "Chapter 11";

        que[55] = "Why does Sister Mary try to dissuade Gordie from confessing?";
        ans[55] = "First of all, Sister Mary is scared of the drunken man outside her window and probably doesn’t wish him to stay. In addition, she is not a priest and so has not been ordained or trained to hear confession or give absolution.";
        exp[55] = "Chapter 11";

        que[56] = "Gordie’s confession terrifies Sister Mary. Why?";
        ans[56] = "Gordie confesses that he has killed his wife.";
        exp[56] = "Chapter 11";

        que[57] = "Why does Sister Mary go outside?";
        ans[57] = "Sister Mary feels compelled to check out Gordie’s story and see if there is a body in the car";
        exp[57] = "Chapter 11";

        que[58] = "What is Sister Mary unable to explain to Gordie?";
        ans[58] = "Sister Mary cannot explain that the body in the backseat is a deer’s, not a human’s. This is probably partly because Gordie may believe he has killed not June, but her spirit. Also, part way through her explanation, he runs off into the forest, so he does not listen to her properly. Furthermore, Gordie may be too drunk to be rational";
        exp[58] = "Chapter 11";

        que[59] = "Where is Gordie at the end of the chapter?";
        ans[59] = "Gordie is in the woods, howling";
        exp[59] = "Chapter 11";

        // Indices 60 to 69 form the seventh block, each labelled "Chapter 12".
        que[60] = "What makes Lipsha special? Does he retain this trait throughout the novel?";
        ans[60] = "Lipsha has “the touch.” He can feel energy and heal people. He loses the touch when Grandpa chokes, and cannot revive him.";
        exp[60] = "Chapter 12";

        que[61] = "What is love medicine?";
        ans[61] = "Love medicine is the ancient wisdom of using objects or items to bind one person specifically to another, to cause them to love one another";
        exp[61] = "Chapter 12";

        que[62] = "How does Lipsha find out about Lulu and Grandpa Kashpaw?";
        ans[62] = "Lipsha walks in on Lulu and Grandpa Kashpaw kissing in the laundry room";
        exp[62] = "Chapter 12";

        que[63] = "Why do Grandma Kashpaw and Lipsha decide to use love medicine?";
        ans[63] = "Grandpa Kashpaw keeps returning to Lulu. This offends and wounds Grandma Kashpaw, and Lipsha loves Grandma very much and so wants to help her. If Lipsha can make Grandpa Kashpaw love Grandma, he thinks Grandpa will be true to her.";
        exp[63] = "Chapter 12";

        // This question string also starts with a space, which is kept in the stored text.
        que[64] = " What is it about the hunt for geese that depresses Lipsha?";
        ans[64] = "It is very, very cold, and Lipsha misses his first shot and then does not see any more pairs of geese";
        exp[64] = "Chapter 12";

        que[65] = "What spiritual error does Lipsha know he is making when he buys the turkey hearts?";
        ans[65] = "Lipsha is arguing to himself that the reason that love medicines work is because of the faith of the people involved. However, Grandpa Kashpaw is not supposed to know about the love medicine, and so he could not have faith in it. ";
        exp[65] = "Chapter 12";

        que[66] = "What ultimately kills Grandpa Kashpaw?";
        ans[66] = "Grandpa chokes on the turkey heart Lipsha has given Grandma Kashpaw as the love medicine";
        exp[66] = "Chapter 12";

        que[67] = "Why does Lipsha confess that he bought the turkey hearts at the store?";
        ans[67] = "Lipsha confesses because Grandma Kashpaw tells him that Nector’s spirit visited her in the night, and she believes it was because the charm used in the love medicine was too strong.";
        exp[67] = "Chapter 12";

        que[68] = "Give one textually supported explanation for Grandpa Kashpaw’s appearance after death";
        ans[68] = "The love medicine came from dead animals, so perhaps the charm was too powerful and caused Grandpa Kashpaw to return from the dead. Alternately, Lipsha thinks the desire to express his true love for Marie brings Grandpa Kashpaw to her even after death";
        exp[68] = "Chapter 12";

        que[69] = "Where did Grandma Kashpaw get the beaded necklace she gives to Lipsha? What do the beads symbolize?";
        ans[69] = "The Cree Indians who found June in the woods gave the beads to Grandma to protect themselves; the beads symbolize protection for the giver.";
        exp[69] = "Chapter 12";

        // Indices 70 to 79 form the eighth block, each labelled "Chapter 13".
        que[70] = "Why did Lulu ignore Nector in town?";
        ans[70] = "Lulu was in love with Nector and jealous of Marie.";
        exp[70] = "Chapter 13";

        que[71] = "What does Lulu threaten the tribal council with?";
        ans[71] = "Lulu threatens to reveal the fathers of her eight sons in public. This threat brings the tribal council to offer money as restitution but does not win her back her land.";
        exp[71] = "Chapter 13";

        que[72] = "Why is Lulu bald?";
        ans[72] = "Lulu crawled into the fire Nector caused to save Lyman, their son. The fire burns off her hair, which never grows back";
        exp[72] = "Chapter 13";

        que[73] = "Where does Lulu live after her house burns down?";
        ans[73] = "She and her sons camp on the land where her house used to be";
        exp[73] = "Chapter 13";

        que[74] = "How is the tribal council shamed into giving Lulu land?";
        ans[74] = "The Lamartines’ destitution and stubbornness shame the council, especially since their intent in taking the land was to make money for the reservation";
        exp[74] = "Chapter 13";

        que[75] = "What happens between Beverly and Lulu in this chapter?";
        ans[75] = "They marry, but Beverly then confesses that he has another wife. Lulu sends him off to rid himself of the tie, but he does not return";
        exp[75] = "Chapter 13";

        que[76] = "Where does Lulu run into Nector and forgive him?";
        ans[76] = "Lulu meets Nector in the Senior Citizen’s Home, in a hallway where Nector is trying to get candy from a machine";
        exp[76] = "Chapter 13";

        que[77] = "What physical ailment does Lulu suffer from in this chapter?";
        ans[77] = "Lulu is going blind.";
        exp[77] = "Chapter 13";

        que[78] = "Something supernatural happens to Lulu at the end of the chapter. What is it?";
        ans[78] = "Nector’s spirit visits her";
        exp[78] = "Chapter 13";

        que[79] = "How does it come about that Lulu forgives Marie, and Marie forgives Lulu?";
        ans[79] = "Lulu realizes that Marie loved Nector, and now that he is dead, there is nothing to compete with her over. Instead, they respect one another. Marie has the blind Lulu at her mercy and chooses to help her. Forgiveness, too, is a power, and perhaps once Marie has some power over Lulu, she can consider them as equals";
        exp[79] = "Chapter 13";

        // Indices 80 to 89 form the ninth and last block, each labelled "Chapter 14". Together the
        // nine blocks of ten fill exactly the 90 slots allocated above.
        que[80] = "Who tells Lipsha who his parents are? Why?";
        ans[80] = "Lulu tells Lipsha that his mother is June and his father is Gerry. She tells him because he already disliked her, so she had nothing to lose by it. Furthermore, because Gerry is her son, Lipsha is her grandson, and if he believes her, she might gain a grandson";
        exp[80] = "Chapter 14";

        que[81] = "Lipsha chooses to enlist. Why then does he run from the army police?";
        ans[81] = "Lipsha quickly realizes that there is very little future in being a soldier: either he will die, or he will end up crippled and in a veteran’s home as an alcoholic.";
        exp[81] = "Chapter 14";

        que[82] = "Why does Lipsha have such a good chance of being able to meet Gerry?";
        ans[82] = "Gerry is being transferred to a low-security prison and is an escape artist. It is likely that he will be free and traveling soon";
        exp[82] = "Chapter 14";

        que[83] = " What do Howard and Lipsha have in common?";
        // Here the answer string, not the question, starts with a space, and the space is kept.
        ans[83] = " King belittles and torments Howard in a similar fashion to how he treated Lipsha when they were young.";
        exp[83] = "Chapter 14";

        que[84] = "How do King, Lynette and Lipsha learn that Gerry is free?";
        ans[84] = "They watch a news broadcaster announcing the escape.";
        exp[84] = "Chapter 14";

        que[85] = "How has King infuriated Gerry?";
        ans[85] = "King listened to and then ratted out Gerry’s escape plan from prison. Gerry had trusted family instinctively and is maddened by the betrayal";
        exp[85] = "Chapter 14";

        que[86] = "Why doesn’t King want to bet the red car? Why does Lipsha want to win?";
        ans[86] = "The car was bought with the insurance money from June’s death and symbolizes June to both of them. Also, it is a nice car. King has not treated it well, and Lipsha may want to save it from King’s careless treatment";
        exp[86] = "Chapter 14";

        que[87] = "How does Lipsha change the odds of the card game?";
        ans[87] = "Lipsha cheats by marking (crimping) the cards";
        exp[87] = "Chapter 14";

        que[88] = "Where does Gerry go when the police knock?";
        ans[88] = "Gerry disappears and hides in the trunk of June’s car";
        exp[88] = "Chapter 14";

        // Index 89 is the last slot the arrays can hold. Adding an item after it means raising all
        // three array sizes to 91 and assigning que, ans and exp at index 90 together.
        que[89] = "If Lipsha is fleeing the army police, why doesn’t he cross the border with Gerry?";
        ans[89] = "Lipsha does not need to flee the military police because he has inherited Gerry’s bad heart. Also, he wants to drive June’s car home to Grandma Kapshaw and perhaps make up for leaving her without any word";
        exp[89] = "Chapter 14";


    }

    /**
     * Returns the question at position i straight from the array, with no range check. Any i below
     * 0, or equal to or above get_size_EE(), throws ArrayIndexOutOfBoundsException. With the 90
     * entries built here, getQue(89) returns the last question and getQue(90) throws.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Does the same lookup on the answer array. A caller showing a question and then its answer
     * passes the same i to both methods, so getAns(5) answers getQue(5). It reads whatever array
     * ans points at now, so replacing the public field changes what this returns.
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Returns the allocated length of the question array, which is 90 as constructed, not a count
     * of filled slots. Valid indices for getQue and getAns run from 0 to this value minus one. The
     * answer and label arrays are not checked, so the result holds for them only while all three
     * keep the same length.
     */
    public int get_size_EE(){
        return que.length;
    }
}
