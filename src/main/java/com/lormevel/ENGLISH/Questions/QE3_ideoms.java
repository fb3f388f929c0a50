/*
 * Builds a fixed bank of multiple-choice idiom questions for an English quiz and serves them by
 * index. The constructor fills three parallel arrays, with question text, answer letter and
 * explanation, at the same index. Callers ask for the bank size, then read a question and its
 * correct answer letter for any index in that range. Both getters return null instead of throwing
 * when the index is out of range.
 */
package com.lormevel.ENGLISH.Questions;

public class QE3_ideoms {

    /**
     * Parallel arrays indexed by question number: que holds the full display text (the stem
     * followed by lettered options), ans holds the lowercase letter of the right option, and exp
     * holds an explanation. All three are public and can be reassigned, so the getters and size
     * read whatever array the field holds at call time.
     */
    public String[] que, ans, exp;


    /**
     * Fills every slot of the three arrays once, in source order, so question number k is the
     * (k+1)th block below. Each block writes que, ans and exp at the current i and then advances
     * i, which keeps the three arrays aligned.
     */
    public QE3_ideoms() {

        // The capacity must be at least the number of blocks below, or the next write past index
        // 74 throws ArrayIndexOutOfBoundsException and construction fails. There are exactly 75
        // blocks, so every slot from 0 to 74 is filled and none is left null.
        que = new String[75];
        ans = new String[75];
        exp = new String[75];

        // Shared cursor for all three arrays; it starts at 0 and reaches 75 once the last block
        // has run.
        int i = 0;

        // Index 0. The text is the stem followed by options, each set off by a blank line and a
        // capital letter, for example "\n\nA. inns and out". The answer is the matching letter in
        // lowercase, here "c" for option C.
        que[i] = "He is busy with his work " + "______________?" + "\n\nA. inns and out" + "\n\nB. up to neck" + "\n\nC. up to the hilt" + "\n\nD. kith and kin";
        ans[i] = "c";
        // Every exp entry in this constructor is an empty string rather than null, so a caller
        // that reads it gets "" for each question.
        exp[i] = "";
        ++i;



        // The stem and its blank are separate literals joined with +, so the displayed text has no
        // space between "means" and the underscores.
        que[i] = "“All Hours” means" + "___________?" + "\n\nA. At Regular Times" + "\n\nB. At Irregular Times" + "\n\nC. Every Hour" + "\n\nD. None of these";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        // Index 2. Some stems end with a question mark and have no blank to fill; the option
        // layout and answer encoding stay the same.
        que[i] = "Idiom “A slap on the wrist” means?" + "\n\nA. Hard Punishment" + "\n\nB. Beating Someone" + "\n\nC. Warning or Small Punishment" + "\n\nD. Make someone sad";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "Idiom “To cut long story short” means?" + "\n\nA. Tell the story briefly" + "\n\nB. Come to the point" + "\n\nC. Miss the main points" + "\n\nD. None of above";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "“De novo” means" + "___________?" + "\n\nA. Calm in arm" + "\n\nB. New" + "\n\nC. Prominent" + "\n\nD. To any extent";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "“Inter alia” means" + "___________?" + "\n\nA. Among other things" + "\n\nB. By the fact" + "\n\nC. Under concentration" + "\n\nD. At the end";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“En-route” means" + "_________?" + "\n\nA. oneway direction" + "\n\nB. On the way" + "\n\nC. Long distance" + "\n\nD. None of these";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        // The opening quotation mark in this stem is a right double quote (”), copied as written;
        // it is only display text and does not affect matching, because answers are compared by
        // letter, not by text.
        que[i] = "Idiom ” To make amend for” means" + "___________?" + "\n\nA. Make possible effort" + "\n\nB. To compensate for damage" + "\n\nC. To bring chance in something" + "\n\nD. None of these";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "“Brain Drain” means" + "__________?" + "\n\nA. Mad Person" + "\n\nB. Migration Of Skilled Person To Other Country" + "\n\nC. Emigration Of Intellectuals" + "\n\nD. None";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "The idiom “To burry the hatchet” mean?"+"\n\nA. To make peace"+"\n\nB. To make a foolish choice"+"\n\nC. To make a wrong decision"+"\n\nD. To lose something";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "Complete the idiom “Hell hath no fury like a" +"___________?"+"\n\nA. A women scorned"+"\n\nB. A burnned women"+"\n\nC. A women forgotten"+"\n\nD. A devil’s advocate";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "Foreign phrase ” De Jure” means?"+"\n\nA. By law"+"\n\nB. Successful"+"\n\nC. Illegal"+"\n\nD. Compromising";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "Idiom “Tie the knot” means?"+"\n\nA. Friendship"+"\n\nB. Getting married"+"\n\nC. Enmity"+"\n\nD. Criticism";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "The Government ruled by Women is called?"+"\n\nA. Petticoat government"+"\n\nB. Corporatocracy"+"\n\nC. Patriarchy"+"\n\nD. None of these";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        // Option A is cut off mid-word in the literal itself, so it displays exactly as stored
        // here.
        que[i] = "One-Trick Pony means:" + "\n\nA. A person having one special feature, talent, or area of experti" + "\n\nB. Doing work dishonesty" + "\n\nC. Unlawful paropaganda" + "\n\nD. Clever planning for enemy";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "His office is always in apple-pie order. What does the idiom/phrase “apple-pie order” means?" + "\n\nA. Neat & tidy" + "\n\nB. Disordered" + "\n\nC. Mismanaged" + "\n\nD. Ornamental";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Hold one’s horse” means__________?" + "\n\nA.  Keep one’s expectations" + "\n\nB.  Keep one’s gift" + "\n\nC.  Have patience" + "\n\nD.  High on energy";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        que[i] = "“Give cold shoulder” means__________?" + "\n\nA. To support" + "\n\nB. Cold meat" + "\n\nC. To ignore" + "\n\nD. Shiver";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        que[i] = "To catch a tartar means:" + "\n\nA. To meet with disaster" + "\n\nB. To catch a dangerous person" + "\n\nC. To deal with a person who is more than one’s match" + "\n\nD. None of above";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        // This idiom appears again at the block with the "To make clean breast of ________?" stem,
        // with its options in a different order. Here the confession option is D, so ans is "d";
        // there it is C, so ans is "c". Each answer letter fits only the option order of its own
        // entry.
        que[i] = "To make clean breast of means" + "\n\nA. To gain prominence" + "\n\nB. To praise oneself" + "\n\nC. To destroy before it blooms" + "\n\nD. To confess without of reserves";
        ans[i] = "d";
        exp[i] = "";
        ++i;



        // The only entry with five options, A to E. Any code that checks answers must accept
        // letters up to "e", not just "a" to "d".
        que[i] = "She turned heads wherever she went. What does the idiom/phrase “turn heads” mean?" + "\n\nA. too pleased" + "\n\nB. get angry" + "\n\nC. attract a lot of attention" + "\n\nD. not knowing what to say" + "\n\nE. get acquainted";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "My friend is a couch potato. What does the idiom/phrase “couch potato” means?" + "\n\nA. active person" + "\n\nB. busy person" + "\n\nC. lazy person" + "\n\nD. angry person";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        // Index 22. A sentence can come before the question in the same string; it is still a
        // single que entry with a single answer letter.
        que[i] = "He Was all at sea when he began his new Job.What does idiom / phrase “at sea” means __________?" + "\n\nA. happy" + "\n\nB. sad" + "\n\nC. puzzled" + "\n\nD. triumphant";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "She goes to her mother’s house off and on. What does idiom / phrase “off and on” means" + "\n\nA. frequently" + "\n\nB. rarely" + "\n\nC. occasionally" + "\n\nD. sometimes";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "“Feel blue” means _________?" + "\n\nA. Feel Sad" + "\n\nB. Feel happy" + "\n\nC. Feel energetic" + "\n\nD. Feel angry";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Fender bender” means ________ ?" + "\n\nA.  A mammoth car accident" + "\n\nB.  A Huge car accident" + "\n\nC.  A small car accident" + "\n\nD.  A major car accident";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        // Index 26. Option text keeps its original capitalisation and is not normalised, so
        // display code gets the strings exactly as written.
        que[i] = "“Go Dutch” means _______ ?" + "\n\nA. One person paying for everyone" + "\n\nB. share the cost of something, especially a meal, equally" + "\n\nC. Enjoy two different opportunities at the same time" + "\n\nD. To do something badly or cheaply";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "“Black and blue” _____________ ?" + "\n\nA.  Full of bruises" + "\n\nB.  A poor plan" + "\n\nC. False sense of happiness or success" + "\n\nD. Something that is not understandable";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“A litmus test” means __________ ?" + "\n\nA.  A decisively indicative test" + "\n\nB.  False sense of happiness or success" + "\n\nC.  Something that is not understandable" + "\n\nD.  To show dislike or disappointment through facial expressions";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Icing (also frosting) on the cake” means ________?" + "\n\nA. An ugly but essential addition or enhancement" + "\n\nB. An ugly & inessential removal or diminution" + "\n\nC. Be very expensive" + "\n\nD. An attractive but inessential addition or enhancement";
        ans[i] = "d";
        exp[i] = "";
        ++i;

        que[i] = "“when pigs fly” means ______?" + "\n\nA. something that is easy to do" + "\n\nB. raining very heavily" + "\n\nC. something that will never happen or is impossible" + "\n\nD. miss the chance";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "“Raining cats and dogs” means _________?" + "\n\nA. Raining very heavily" + "\n\nB. Easy option" + "\n\nC. Very rarely" + "\n\nD. one who presents a counter argument";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "“Keep at bay” means ______________." + "\n\nA.  Keep in mind" + "\n\nB.  Keep at a distance" + "\n\nC.  Keep thinking about something" + "\n\nD.  Keep at the sea-shore";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "“At the drop of the hat” means____________?" + "\n\nA.  As soon as it was spoken" + "\n\nB.  Done easily, without any preparation" + "\n\nC.  Done in an instant" + "\n\nD.  After something is done";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "“Your guess is as good as mine” means __________?" + "\n\nA.  Join a popular trend or activity" + "\n\nB.  To hear something from the authoritative source" + "\n\nC.  To know the answer" + "\n\nD.  To have no idea";
        ans[i] = "d";
        exp[i] = "";
        ++i;

        que[i] = "“Far cry from” means __________?" + "\n\nA.  To present a counter argument" + "\n\nB.  To take on a task that is way to big" + "\n\nC.  The show has come to an end. It’s all over" + "\n\nD.  Very different from";
        ans[i] = "d";
        exp[i] = "";
        ++i;

        // Options can be long sentences. Nothing here wraps or limits them, so line breaks come
        // only from the "\n\n" before each letter.
        que[i] = "“Wild goose chase” _________?" + "\n\nA.  A foolish and hopeless search for or pursuit of something unattainable" + "\n\nB. To take credit for something someone else did" + "\n\nC. To not take what someone says too seriously; to treat someone’s words with a degree of skepticism" + "\n\nD. A phrase implying that one is not proficient at performing a particular task and that they should not try to perform the task professionally";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        // Options A and D have the same text. Only the letter in ans decides the right answer, and
        // here it is "b".
        que[i] = "“Spill the beans” ________ ?" + "\n\nA.  Frivolously performing a simple task" + "\n\nB.  Reveal someone’s secret" + "\n\nC.  To stop something at an early stage" + "\n\nD.  Frivolously performing a simple task";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "“Get your goat” means _____?" + "\n\nA.  To pacify someone" + "\n\nB.  To irritate someone" + "\n\nC.  To soothe someone" + "\n\nD.  To Hug someone";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "“Drop a dime” means ________?" + "\n\nA.  To be an informant" + "\n\nB.  Almost free. Very cheap" + "\n\nC.  To stop something at an early stage" + "\n\nD.  To leave";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Chew the fat” means __________?" + "\n\nA.  To action a task; to initiate work" + "\n\nB.  To become silent; to stop talking" + "\n\nC.  To take offense; to get worked up, aggravated, or annoyed" + "\n\nD.  To chat idly or generally waste time talking";
        ans[i] = "d";
        exp[i] = "";
        ++i;

        que[i] = "“Bird Brain” means _____?" + "\n\nA.  A person that is not too smart; a person that acts stupid" + "\n\nB.  A person that is too smart; a person that acts Sharp" + "\n\nC.  A person that is too lazy; a person that acts dull" + "\n\nD.  A person that too angry; a person that acts hastly";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        // Index 43. The correct choice is C, so ans holds "c"; the letter must be changed along
        // with the options if they are ever reordered.
        que[i] = "“Best of both worlds” means ________?" + "\n\nA.  A phrase implying that a person is never satisfied with their current situation; they think others have it better" + "\n\nB.  People’s intentions can be judged better by what they do than by what they say" + "\n\nC.  A situation wherein someone has the privilege of enjoying two different opportunities" + "\n\nD.  Just the information I have on the subject";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "“Beating a dead horse” means ________?" + "\n\nA.  To uselessly dwell on a subject far beyond its point of resolution" + "\n\nB.  An obvious, pressing issue left unaddressed due to its sensitive nature." + "\n\nC.  To speak the truth, even to the point of being blunt and rude" + "\n\nD.  To work late into the night, alluding to the time before electric lighting";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Basket case” _______?" + "\n\nA. An area of vulnerability" + "\n\nB. Narrowly; barely. Usually used in regard to a narrow escape from a disaster" + "\n\nC. To treat a topic, but omit its main points, often intentionally or to delay or avoid talking about something difficult or unpleasant" + "\n\nD. One made powerless or ineffective, as by nerves, panic, or stress";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        que[i] = "“Apple of discord” means ______?" + "\n\nA.  Anything causing trouble, discord, or jealousy" + "\n\nB.  A person that is not too smart; a person that acts stupid" + "\n\nC.  To further a loss with sarcasm or indignity; to worsen an unfavorable situation" + "\n\nD.  To speak the truth, even to the point of being blunt and rude";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“An arm and a leg” means _________?" + "\n\nA. Full throttle; at maximum speed" + "\n\nB. Very cheap or inexpensive. A little amount of money" + "\n\nC. Very expensive or costly. A large amount of money" + "\n\nD. One made powerless or ineffective, as by nerves, panic, or stress";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        que[i] = "“Elephant in the room” means _________?" + "\n\nA. An obvious, pressing issue left unaddressed due to its sensitive nature" + "\n\nB. In good physical health" + "\n\nC. Someone can perceive things and events that are outside of their field of vision" + "\n\nD. You learned something through means of a rumor";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "“Achilles’ heel” means ________?" + "\n\nA. To action a task; to initiate work" + "\n\nB. A metaphor for a fatal weakness in spite of overall strength" + "\n\nC. A hidden or secret strength, or unrevealed advantage" + "\n\nD. To endure a painful or unpleasant situation that is unavoidable";
        ans[i] = "b";
        exp[i] = "";
        ++i;

        que[i] = "“Ace in the hole” means __________?" + "\n\nA. A hidden or secret strength, or unrevealed advantage" + "\n\nB. A metaphor for a fatal weakness in spite of overall strength" + "\n\nC. Anything causing trouble, discord, or jealousy" + "\n\nD. Without any hesitation; instantly";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "“A hot potato” means _________?" + "\n\nA. The one tiny drawback that ruins it" + "\n\nB. To go to bed to sleep" + "\n\nC. To find fault with something that has been received as a gift or favor" + "\n\nD. A controversial issue or situation that is awkward or unpleasant to deal with";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        que[i] = "A bitter pill means ___________?" + "\n\nA. Anything causing trouble, discord, or jealousy" + "\n\nB. A controversial issue or situation that is awkward or unpleasant to deal with" + "\n\nC. A situation or information that is unpleasant but must be accepted" + "\n\nD. When an attempt fails, and it’s time to start planning all over again";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        // Index 53. The answer is "d", option D, as stored in ans.
        que[i] = "“Like a sitting duck” means________________?" + "\n\nA. Lazy" + "\n\nB. Fat" + "\n\nC. Sleepy" + "\n\nD. Ignorant";
        ans[i] = "d";
        exp[i] = "";
        ++i;

        // From here on, several stems are a sentence with the idiom in quotes and no explicit
        // question. The options give possible meanings, and the layout is the same as the earlier
        // entries.
        que[i] = "It was he who “put a spoke in my wheel”." + "\n\nA. tried to cause an accident" + "\n\nB. helped in the execution of the plan" + "\n\nC. thwarted in the execution of the plan" + "\n\nD. destroyed the plan";
        ans[i] = "c";
        exp[i] = "";
        ++i;

        que[i] = "Do no trust a man who “blows his own trumpet”" + "\n\nA. flatters" + "\n\nB. praises others" + "\n\nC. admonishes others" + "\n\nD. praises himself";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        que[i] = "In the armed forces, it is considered a great privilege to “die in harness”." + "\n\nA. die on a horse back" + "\n\nB. die in the battlefield" + "\n\nC. die while still working" + "\n\nD. die with honour";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "He “passed himself off” as a noble man." + "\n\nA. Was regarded as" + "\n\nB. Pretended to be" + "\n\nC. Was thought to be" + "\n\nD. Was looked upon";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "I met him after a long time, but he gave me “the cold shoulder”." + "\n\nA. scolded me" + "\n\nB. insulted me" + "\n\nC. abused me" + "\n\nD. ignored me";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        // Index 59. The stem holds both the sentence and the question about its phrase; the answer
        // "c" points to option C.
        que[i] = "He could be easily arrested because the police were tipped off in a advance. tipped off means _____________?" + "\n\nA. Toppled over" + "\n\nB. Bribed" + "\n\nC. Given advance information" + "\n\nD. Threatened";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "To set one’s face against __________?" + "\n\nA. To oppose with determination" + "\n\nB. To judge by appearance" + "\n\nC. To get out of difficulty" + "\n\nD. To look at one steadily";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "To hit the nail right on the head _______?" + "\n\nA. To say something that is exactly right or completely true" + "\n\nB. To destroy one’s reputation" + "\n\nC. To announce one’s fixed views" + "\n\nD. To teach someone a lesson";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "To smell a rat _______?" + "\n\nA. To see signs of plague epidemic" + "\n\nB. To get bad small of a bad dead rat" + "\n\nC. To suspect foul dealings" + "\n\nD. To be in a bad mood";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "A man of straw _________?" + "\n\nA. A man of no substance" + "\n\nB. A very active person" + "\n\nC. A worthy fellow" + "\n\nD. An unreasonable person";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        que[i] = "To leave someone in the lurch _________?" + "\n\nA. To come to compromise with someone" + "\n\nB. Constant source of annoyance to someone" + "\n\nC. To put someone at ease" + "\n\nD. To desert someone in his difficulties";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        que[i] = "To pick holes _________?" + "\n\nA. To find some reason to quarrel" + "\n\nB. To destroy something" + "\n\nC. To criticize someone" + "\n\nD. To cut some part of an item";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "To put one’s hand to plough __________?" + "\n\nA. To take up agricultural farming" + "\n\nB. To take a difficult task" + "\n\nC. To get entangled into unnecessary things" + "\n\nD. Take interest in technical work";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "To end in smoke ________?" + "\n\nA. To make completely understand" + "\n\nB. To ruin oneself" + "\n\nC. To excite great applause" + "\n\nD. To overcome someone";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "To cry wolf __________?" + "\n\nA. To listen eagerly" + "\n\nB. To give false alarm" + "\n\nC. To turn pale" + "\n\nD. To keep off starvation";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        que[i] = "To have an axe to grind ___________?" + "\n\nA. A private end to serve" + "\n\nB. To fail to arouse interest" + "\n\nC. To have no result" + "\n\nD. To work for both sides";
        ans[i] = "a";
        exp[i] = "";
        ++i;


        // The second entry for this idiom. It has the same stem meaning as the earlier one, but
        // the confession option is C here, so the stored answer is "c".
        que[i] = "To make clean breast of ________?" + "\n\nA. To gain prominence" + "\n\nB. To praise oneself" + "\n\nC. To confess without of reserve" + "\n\nD. To destroy before it blooms";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "“Hornet’s nest” means:___________?" + "\n\nA. A bee’s house" + "\n\nB. A violent situation" + "\n\nC. A  good situation" + "\n\nD. A dangerous place";
        ans[i] = "b";
        exp[i] = "";
        ++i;


        // Index 72. Option texts start with two spaces after the letter and period, as in several
        // other entries; the spacing is shown as written.
        que[i] = "“Never-never land” means:_____________?" + "\n\nA.  An ideal pace" + "\n\nB.  Dream land" + "\n\nC.  A worthless place" + "\n\nD.  A useless situation";
        ans[i] = "a";
        exp[i] = "";
        ++i;

        que[i] = "“Cap it all” means:____________?" + "\n\nA.  To cover everything" + "\n\nB.  To seize everything" + "\n\nC.  To finish" + "\n\nD.  To occur";
        ans[i] = "c";
        exp[i] = "";
        ++i;


        que[i] = "Pull your socks up:" + "\n\nA. To get ready" + "\n\nB. To finish" + "\n\nC. To start" + "\n\nD. To improve";
        ans[i] = "d";
        exp[i] = "";
        ++i;


        // Index 74, the last slot. After this block i equals 75, the array length, so no write
        // goes out of range.
        que[i] = "He was undecided. He “let the grass grow under his feet”." + "\n\nA. loitered around" + "\n\nB. stayed out" + "\n\nC. sat unmoving" + "\n\nD. moved away";
        ans[i] = "a";
        exp[i] = "";
        ++i;

    }

    /**
     * Returns the capacity of que, not the cursor used in the constructor. The two match, because
     * all 75 slots are filled, so valid indexes for the getters are 0 to 74.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the question text at i1, or null if the index is negative or at least the array
     * length. In that case the ArrayIndexOutOfBoundsException is caught and discarded.
     */
    public String getQuestion(int i1) {
        // Starts as null, so any exception during the read leaves null as the result. For example,
        // getQuestion(75) returns null instead of throwing.
        String ques = null;
        // The catch takes any Exception, so a NullPointerException from a que field set to null by
        // a caller also ends in a null return.
        try {
            ques = que[i1];
        } catch (Exception ignored) { }

        return ques;
    }

    /**
     * Returns the lowercase answer letter for question i1, or null for an index outside 0 to 74.
     * It reads ans, not que, so the result stays at the same index as getQuestion only while both
     * arrays stay in step.
     */
    public String getCorrectAnswer(int i1) {

        // Null is the fallback result; it is replaced only when the array read succeeds.
        String ans1 = null;
        // The same catch-all as in getQuestion: an out-of-range index or a null ans array both
        // give null. A caller comparing the result to a user's choice should check for null before
        // calling equals on it.
        try {
            ans1 = ans[i1];
        } catch (Exception ignored) { }

        return ans1;
    }

}
