/*
 * Holds a fixed bank of 240 short-answer study items about a novel in three parallel string
 * arrays, where one index ties together a question, its answer and a label naming the book and
 * chapter range it covers. The constructor fills every slot from index 0 to 239 in order, so an
 * instance can be read as soon as it is built and needs no further setup calls. Callers fetch text
 * by index through getQue and getAns, bound their loops with get_size_EE, and read labels through
 * the public exp field. Entries come in runs of ten per label, and many questions point back to
 * the one before them, so index order carries meaning.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * The only state is the three arrays, and nothing is static, so each new instance runs the full
 * constructor and gets its own arrays. The string literals they point to are interned by the JVM,
 * so separate instances share those string objects even though the arrays are distinct.
 */
public class Questions_7 {
    /**
     * Question text, one per index. Its length, 240, is what get_size_EE reports, so the valid
     * range for all three arrays is 0 to 239 only while they keep the same length. The field is
     * public and not final: assigning a shorter array, say of length 10, makes get_size_EE return
     * 10 while ans and exp still hold 240 entries.
     */
    public String[] que=new String[240];
    /**
     * Answer text, aligned with que by position, so ans[k] answers que[k]. Every read depends on
     * that alignment. Inserting an entry into one array without the other shifts each later
     * pairing by one; getAns(13) would then return the answer written for question 12.
     */
    public String[] ans=new String[240];
    /**
     * Label text for each index, aligned with que and ans. No method in this class returns it, so
     * callers read exp[k] directly. Labels repeat in runs of ten, which lets a caller rebuild
     * sections by comparing strings. The comparison must use the exact text, including the
     * trailing space and the missing comma that appear in two of the runs.
     */
    public String[] exp=new String[240];

    /**
     * Returns the stored question at position i without any bounds check of its own, so Java's
     * array check applies: i = -1 or i = 240 throws ArrayIndexOutOfBoundsException rather than
     * returning null. After construction no in-range slot is null, so a valid index yields a
     * non-null string unless a caller has since written null into que through the public field.
     */
    public String getQue(int i)
    {
        return que[i];
    }
    /**
     * Reads ans at the same index a caller passed to getQue. Using one index for both calls is how
     * a question is matched to its answer: getQue(0) and getAns(0) give the question about the two
     * cities and its reply. Out-of-range indices fail exactly as they do in getQue.
     */
    public String getAns(int i)
    {
        return ans[i];
    }
    /**
     * Reports the capacity of que, not a count of filled entries; here the two are equal at 240
     * because the constructor fills every slot. A loop running i from 0 while i < get_size_EE()
     * visits indices 0 to 239. It never checks ans or exp, so it is a correct bound for getAns and
     * exp only while those arrays are at least as long as que.
     */
    public int get_size_EE(){return que.length;}
    /**
     * Fills all three arrays with literal assignments, one index at a time from 0 to 239, writing
     * que, ans and exp together for each index. The field initializers that create the arrays run
     * before this body, so every assignment has a slot to land in, and every slot is non-null by
     * the time the constructor returns. To add an entry, raise all three array sizes to the same
     * new value and add a matching triple. An assignment to index 240 without resizing throws
     * ArrayIndexOutOfBoundsException during construction, so no instance would ever be created.
     */
    public Questions_7() {
        // Indices 0 to 9 form the first run. Its label ends in a space and lacks the "Questions
        // and Answers" suffix that every later label carries, so exact string equality treats it
        // as a label of its own. The run of any index k is k / 10 in integer division; for
        // example, 7 / 10 = 0 places index 7 here. The literals use typographic quotes, dashes and
        // ellipsis characters, which come through correctly only if the compiler reads this source
        // in the same encoding it was saved in.
        que[0]="What are the two cities of the novel’s title?";
        ans[0]="The two cities are Paris and London.";
        exp[0]="Book the First, Chapters 1, 2 and 3 ";

        que[1]="What purpose does the comparison of England and France serve?";
        ans[1]="It serves to show that people are very similar, no matter where they are.";
        exp[1]="Book the First, Chapters 1, 2 and 3 ";

        que[2]="What further comparison is implied by the connection of England and France?";
        ans[2]="This connection makes the larger point that Dickens’ readers are not much different from people during the time of the French Revolution.";
        exp[2]="Book the First, Chapters 1, 2 and 3 ";

        que[3]="Why is the coachman nervous when he hears a horse approaching?";
        ans[3]="The coachman fears that it may be a highwayman wanting to rob them.";
        exp[3]="Book the First, Chapters 1, 2 and 3 ";

        que[4]="What is the man on horseback’s true purpose, and what exchange takes place?";
        ans[4]="He has a message for Jarvis Lorry: “Wait at Dover for Mam’selle.” Lorry, in return, gives him the message: “RECALLED TO LIFE.”";
        exp[4]="Book the First, Chapters 1, 2 and 3 ";

        que[5]="What does the narrator reflect upon concerning humankind?";
        ans[5]="The narrator reflects on the fact that no person can really know another person.";
        exp[5]="Book the First, Chapters 1, 2 and 3 ";

        que[6]="For how long has the man in Jarvis Lorry’s thoughts been buried?";
        ans[6]="He has been buried for 18 years.";
        exp[6]="Book the First, Chapters 1, 2 and 3 ";

        // Questions 7 and 8 depend on question 6, since they refer to "this man" and "this
        // subject" without naming them. Shuffling entries or drawing them one at a time would cut
        // them off from that context.
        que[7]="What else do we know of this man who has been “buried”?";
        ans[7]="We know nothing else of this man.";
        exp[7]="Book the First, Chapters 1, 2 and 3 ";

        que[8]="Why is this all of the information the reader has on this subject?";
        ans[8]="This is all the information that the author supplies in order to build suspense so that the reader will continue reading.";
        exp[8]="Book the First, Chapters 1, 2 and 3 ";

        // The same question text appears again at index 139, and "How does this chapter end?"
        // appears at indices 89, 99, 169, 189 and 229. Question text therefore cannot serve as a
        // unique key; only the index tells these entries apart.
        que[9]="How does this scene end?";
        ans[9]="The scene ends with Jarvis Lorry looking out the coach window to see the sun rising";
        exp[9]="Book the First, Chapters 1, 2 and 3 ";

        // Indices 10 to 19 share the second label, since 10 / 10 = 1 and 19 / 10 = 1. From this
        // run on, every label ends in " Questions and Answers", so a display that strips that
        // suffix is left with only the book and chapter.
        que[10]="What does Mr. Lorry do upon arrival in Dover?";
        ans[10]="He checks into the Royal George Hotel and takes a nap.";
        exp[10]="Book the First, Chapter 4 Questions and Answers";

        que[11]="Whom does Lorry meet here, and what plans do they make?";
        ans[11]="Lorry meets Lucie Manette here, and they make plans to go to France concerning some property of her father. Since she thinks she is an orphan, she has asked the bank to provide her with an escort.";
        exp[11]="Book the First, Chapter 4 Questions and Answers";

        que[12]="How does Lorry begin to tell Lucie that her father is not dead?";
        ans[12]="He begins to tell her the “story” of a man like her father, who did not die 18 years ago, but was imprisoned.";
        exp[12]="Book the First, Chapter 4 Questions and Answers";

        // Index 13 asks about the method described in index 12, so the two entries need to stay
        // next to each other for the question to be answerable.
        que[13]="Why does he employ this method?";
        ans[13]="He fears that telling her that her father is alive may be more than she can handle.";
        exp[13]="Book the First, Chapter 4 Questions and Answers";

        que[14]="Why does Lorry insist to Lucie that all of his relations are mere business relations?";
        ans[14]=" She has grabbed his wrists in her fear. Lorry does not want to get personally involved; as a model of organization and frugality, he must keep his distance.";
        exp[14]="Book the First, Chapter 4 Questions and Answers";

        que[15]="What does Lucie say upon learning that she is going to see her father?";
        ans[15]="She says, “I am going to see his ghost! It will be his ghost—not him!”";
        exp[15]="Book the First, Chapter 4 Questions and Answers";

        // The question at index 16 begins with a space. getQue returns it unchanged, so any
        // trimming has to happen in the caller. Index 17 then asks about the reaction to the
        // conditions given here, which ties it to this entry.
        que[16]=" What are the two conditions concerning Dr. Manette?";
        ans[16]="First, that he has lost his memory of any past life. Second, that he must be removed from France in secret.";
        exp[16]="Book the First, Chapter 4 Questions and Answers";

        que[17]="What is Lucie’s reaction to this?";
        ans[17]="She sits silently in her chair, unable to utter a word.";
        exp[17]="Book the First, Chapter 4 Questions and Answers";

        que[18]="Who comes into the room at this point to help Lucie?";
        ans[18]="Her servant, Miss Pross, enters and calms Lucie.";
        exp[18]="Book the First, Chapter 4 Questions and Answers";

        que[19]=" What is problematic about this portrayal of Lucie Manette?";
        ans[19]="Lucie is portrayed as unable to take care of herself. She will constantly be defined in terms of her reliance on others.";
        exp[19]="Book the First, Chapter 4 Questions and Answers";

        // Indices 20 to 29 form the third run: 20 / 10 = 2 and 29 / 10 = 2. The answer at index 21
        // explains the word written in the question, so question and answer read as a pair rather
        // than standing alone.
        que[20]="What is happening at the beginning of this chapter?";
        ans[20]="A cask of wine has broken open on the street of a Paris suburb. All of the townspeople are engaged in drinking the wine and staining themselves with its red color.";
        exp[20]="Book the First, Chapter 5 Questions and Answers";

        que[21]="What does the man write on the wall? What does this foreshadow?";
        ans[21]="He writes “BLOOD.” This anticipates the real blood that will be spilled in the name of revolution.";
        exp[21]="Book the First, Chapter 5 Questions and Answers";

        que[22]="What kind of town is Saint Antoine?";
        ans[22]="Saint Antoine is described as a place full of “cold, dark, sickness, ignorance, and want.”";
        exp[22]="Book the First, Chapter 5 Questions and Answers";

        que[23]="Who are the proprietors of the wine-shop?";
        ans[23]="The proprietors of the wine-shop are Ernest and Therese Defarge.";
        exp[23]="Book the First, Chapter 5 Questions and Answers";

        que[24]="What is the significance of the name “Jacques”?";
        ans[24]="The peasants adopted this name from what the nobility called them. They turned a derogatory name into one that helped give them a sense of common purpose.";
        exp[24]="Book the First, Chapter 5 Questions and Answers";

        que[25]="What is the impression of Madame Defarge from this chapter?";
        ans[25]="She is “stout” and ominous; she can be seen as the polar opposite of the diffident Lucie Manette.";
        exp[25]="Book the First, Chapter 5 Questions and Answers";

        que[26]="Why does Defarge show Dr. Manette to the “Jacques”?";
        ans[26]="He feels that Dr. Manette is a symbol of the cruelty of the ruling class.";
        exp[26]="Book the First, Chapter 5 Questions and Answers";

        que[27]="Where is Dr. Manette being held?";
        ans[27]="He is being held in a tiny, dark room in an apartment above the wine-shop.";
        exp[27]="Book the First, Chapter 5 Questions and Answers";

        que[28]="What is Lucie’s reaction upon seeing him?";
        ans[28]=" She is scared and reaches to Mr. Lorry for comfort.";
        exp[28]="Book the First, Chapter 5 Questions and Answers";

        que[29]="What is Dr. Manette doing when they enter his room?";
        ans[29]="He is bent over a bench, making shoes.";
        exp[29]="Book the First, Chapter 5 Questions and Answers";

        // Indices 30 to 39 are the last entries whose labels start with "Book the First". A caller
        // selecting that book by prefix therefore gets exactly 40 entries, indices 0 through 39,
        // across four runs of ten.
        que[30]="What is Dr. Manette’s condition?";
        ans[30]="Dr. Manette is weak and feeble. He cannot remember his past; he cannot even remember his name.";
        exp[30]="Book the First, Chapter 6 Questions and Answers";

        que[31]="What does Dr. Manette say his name is?";
        ans[31]="He says “One Hundred and Five, North Tower.”";
        exp[31]="Book the First, Chapter 6 Questions and Answers";

        que[32]="What is the significance of what he says?";
        ans[32]="This is the number of his prison cell and an illustration of how his long imprisonment has stolen his identity.";
        exp[32]="Book the First, Chapter 6 Questions and Answers";

        que[33]="What helps Dr. Manette begin to remember his past?";
        ans[33]="Lucie shows that she loves him by showering him with affection.";
        exp[33]="Book the First, Chapter 6 Questions and Answers";

        que[34]="How soon do they decide to leave France?";
        ans[34]="They decide to leave France immediately.";
        exp[34]="Book the First, Chapter 6 Questions and Answers";

        que[35]="Why does Mr. Lorry refer to “business” again?";
        ans[35]="He refers to “business” because he may be trying to deny that he is forming a personal connection with the Manettes.";
        exp[35]="Book the First, Chapter 6 Questions and Answers";

        que[36]="What is Lucie’s “strength” in this chapter?";
        ans[36]="Her strength is that her love is able to do good–for instance, helping her father remember his past.";
        exp[36]="Book the First, Chapter 6 Questions and Answers";

        que[37]="What is the importance of Dr. Manette returning to the shoe he is making?";
        ans[37]="This shows that he has a long way to go in recalling his past as a doctor.";
        exp[37]="Book the First, Chapter 6 Questions and Answers";

        que[38]="What does Mr. Lorry say to Dr. Manette?";
        ans[38]="Mr. Lorry asks Dr. Manette, “I hope you care to be recalled to life?”";
        exp[38]="Book the First, Chapter 6 Questions and Answers";

        // A single question string can hold two questions, as here; the matching answer covers
        // both in one string, so a caller cannot split them by index.
        que[39]="What is the nature of Dr. Manette’s reply? What function does his reply serve regarding the plot?";
        ans[39]="Dr. Manette replies, “I can’t say.” This leaves the plot dangling, urging the reader on to the next installment.";
        exp[39]="Book the First, Chapter 6 Questions and Answers";

        // Indices 40 to 139 carry labels beginning with "Book the Second": 100 entries in ten runs
        // of ten. This run, 40 to 49, is the first of them.
        que[40]="How is Tellson’s Bank described at the beginning of the chapter?";
        ans[40]="Tellson’s Bank is an unchanging, old-fashioned place, proud of its dirtiness and ugliness.";
        exp[40]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[41]="What is the eighteenth century view of the death penalty in England?";
        ans[41]="The death penalty was in great use for even minor crimes.";
        exp[41]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[42]="Why does Jerry Cruncher call his wife “a conceited female,” and what is her reaction to this?";
        ans[42]="He calls her conceited because he assumes that she thinks her prayers are worth something. She tells him that the prayers come from her heart, and that is all that they are worth.";
        exp[42]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[43]="What is the significance of the striking physical resemblance between Jerry Cruncher and his son?";
        ans[43]="This shows that young Jerry will probably end up just like his father, stuck rigidly in a low social class.";
        exp[43]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[44]="Why is there such a large crowd in the courtroom?";
        ans[44]="The crowd is large because many people wish to see a public execution.";
        exp[44]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[45]="What does Jerry Cruncher ask the man who assumes that Darnay will be found guilty?";
        ans[45]="He asks this man if he means “if” they find the defendant guilty. The man assures Cruncher that the jury will find him guilty.";
        exp[45]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[46]="Why do all eyes in the courtroom turn to Lucie Manette?";
        ans[46]=" All eyes turn to her because of the striking expression of fear and compassion on her face.";
        exp[46]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[47]="How is Lucie Manette different from those around her in the courtroom?";
        ans[47]="She is one of the few people in the courtroom who are able to feel pity for the prisoner.";
        exp[47]="Book the Second, Chapters 1 and 2 Questions and Answers";

        // Index 48 speaks of "this strength", meaning the quality described in the answer at index
        // 47, so reading it depends on that entry.
        que[48]="How is this strength undermined?";
        ans[48]="Her moral strength is undermined by her physical weakness, shown by her need to cling to her father.";
        exp[48]="Book the Second, Chapters 1 and 2 Questions and Answers";

        que[49]=" On what suspenseful note does the chapter end?";
        ans[49]=" We learn that, although Lucie feels compassion for the prisoner, she is a witness against him.";
        exp[49]="Book the Second, Chapters 1 and 2 Questions and Answers";

        // Indices 50 to 59 form run 5, since 50 / 10 = 5. Each run holds ten entries whatever the
        // chapter span in its label, so the number of entries says nothing about how many chapters
        // a run covers.
        que[50]="What does the Attorney-General say about the prisoner in his opening statements?";
        ans[50]="He says that the prisoner has been engaged in secret business between France and England for at least the past five years.";
        exp[50]="Book the Second, Chapter 3 Questions and Answers";

        que[51]="Who are the two witnesses that the Attorney-General says will incriminate Darnay?";
        ans[51]="One is described as a patriot who has been able to figure out what the prisoner has been doing; his name is John Barsad. The other is the prisoner’s former servant, Roger Cly.";
        exp[51]="Book the Second, Chapter 3 Questions and Answers";

        que[52]="How does Stryver show that these two men are not credible witnesses?";
        ans[52]="He shows that Barsad has been in debtors’ prison and that he owes the prisoner money. Stryver proves that Cly is a thief who has been friends with Barsad for many years.";
        exp[52]="Book the Second, Chapter 3 Questions and Answers";

        que[53]="Why is Lucie Manette called to the witness stand?";
        ans[53]="She is called to the witness stand because she talked to Darnay on a boat ride from France to England five years before.";
        exp[53]="Book the Second, Chapter 3 Questions and Answers";

        que[54]="What did Darnay tell Lucie on the ship five years ago?";
        ans[54]="He told her that he was conducting business of a sensitive nature and that he was traveling under an assumed name.";
        exp[54]="Book the Second, Chapter 3 Questions and Answers";

        que[55]="What leads to Darnay’s acquittal?";
        ans[55]="A man who looks exactly like Darnay proves to the jury that it is very easy to mistake one person for another.";
        exp[55]="Book the Second, Chapter 3 Questions and Answers";

        // The question at index 56 starts with a space and depends on the plot turn given in the
        // answer at index 55.
        que[56]=" What problem concerning Dickens’ use of plot does this reveal?";
        ans[56]="This plot twist is too coincidental to be believable.";
        exp[56]="Book the Second, Chapter 3 Questions and Answers";

        que[57]=" What happens to Lucie Manette, once again, in this chapter?";
        ans[57]="Her physical strength fails her when she feels strong emotions.";
        exp[57]="Book the Second, Chapter 3 Questions and Answers";

        que[58]="What is the final line of this chapter?";
        ans[58]="The crowd is described as “dispersing in search of other carrion.”";
        exp[58]="Book the Second, Chapter 3 Questions and Answers";

        // Index 59 asks about the implications of the line quoted in the answer at index 58, so
        // that answer has to be shown before this question makes sense.
        que[59]="What are the implications of this line?";
        ans[59]="This line implies that a crowd can easily develop a lust for violence that has little to do with justice.";
        exp[59]="Book the Second, Chapter 3 Questions and Answers";

        // Indices 60 to 69 form run 6. The question at 60 names a chapter number outright, while
        // the label for this run names two chapters, so the question text and label agree only
        // loosely.
        que[60]="What is happening at the beginning of Chapter 4?";
        ans[60]="Dr. Manette, Lucie, Lorry, and Stryver are congratulating Darnay on his acquittal.";
        exp[60]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[61]="How does Darnay greet Lucie?";
        ans[61]=" He greets Lucie by kissing her hand.";
        exp[61]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[62]="How does Dr. Manette look at Darnay? What does this mean?";
        ans[62]="He look at Darnay with “distrust,” “dislike,” and “fear.”";
        exp[62]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[63]="What does their conversation reveal as the difference between Lorry and Carton?";
        ans[63]=" Lorry is a man of ambition who believes in “business,” while Carton, even though he has ability, lacks the desire to do anything.";
        exp[63]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[64]="What happens while Carton and Darnay are dining?";
        ans[64]=" Carton gets drunk and calls himself “a disappointed drudge.”";
        exp[64]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[65]="Why does Carton say that he hates Darnay?";
        ans[65]="He says that he hates Darnay because Darnay reflects everything good that Carton could have been.";
        exp[65]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[66]="Why do Stryver and Carton meet?";
        ans[66]="They meet because Carton does Stryver’s legal paperwork.";
        exp[66]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[67]="What does Carton say about Lucie?";
        ans[67]="Carton calls Lucie “a golden-haired doll.”";
        exp[67]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[68]="What else does Carton complain about?";
        ans[68]="Carton complains more about his life and that he is always behind everybody else.";
        exp[68]="Book the Second, Chapters 4 and 5 Questions and Answers";

        que[69]="What does the final paragraph say about Sydney Carton?";
        ans[69]="It says that Carton has given up all hope of making anything of his life.";
        exp[69]="Book the Second, Chapters 4 and 5 Questions and Answers";

        // Indices 70 to 79 form run 7. The answer at index 70 begins with a space, as many answers
        // do; code that compares answers by equality, such as checking typed input, would need to
        // trim first.
        que[70]="Where is Mr. Lorry going at the beginning of this chapter?";
        ans[70]=" He is on his way to dine with Lucie and Dr. Manette, with whom he has become friends.";
        exp[70]="Book the Second, Chapter 6 Questions and Answers";

        que[71]=" What is the tone of this chapter?";
        ans[71]="This chapter starts out with a tone of quiet normality but conveys an ominous sense that this normality is about to be shattered.";
        exp[71]="Book the Second, Chapter 6 Questions and Answers";

        que[72]="Is Miss Pross’ claim that “hundreds of people” visit the house accurate?";
        ans[72]="No. In fact, only three visitors show up on this day.";
        exp[72]="Book the Second, Chapter 6 Questions and Answers";

        que[73]="What has Miss Pross’ brother done to her?";
        ans[73]="He has stolen everything that she owns, yet she still holds him in high esteem.";
        exp[73]="Book the Second, Chapter 6 Questions and Answers";

        que[74]="What has Dr. Manette kept as a reminder of his 18 years in prison?";
        ans[74]=" He has kept his shoemaker’s bench and tools.";
        exp[74]="Book the Second, Chapter 6 Questions and Answers";

        que[75]="Who else comes to the Manettes’ house on this Sunday?";
        ans[75]="Charles Darnay and Sydney Carton are the other visitors.";
        exp[75]="Book the Second, Chapter 6 Questions and Answers";

        que[76]="What is odd about Dr. Manette’s house?";
        ans[76]="The house has an acoustical property that allows distant footsteps to be heard as if they were up close.";
        exp[76]="Book the Second, Chapter 6 Questions and Answers";

        // Index 77 asks what "this" symbolizes, meaning the property of the house described at
        // index 76.
        que[77]="Of what is this symbolic?";
        ans[77]=" These distant footsteps are symbolic of the danger that is coming to the people in the house.";
        exp[77]="Book the Second, Chapter 6 Questions and Answers";

        que[78]="What happens when a storm approaches?";
        ans[78]="The sound of echoing footsteps grows louder as people hurry for shelter from the storm.";
        exp[78]="Book the Second, Chapter 6 Questions and Answers";

        que[79]=" What is foreshadowed by the storm?";
        ans[79]="The storm foreshadows that something ominous is about to happen.";
        exp[79]="Book the Second, Chapter 6 Questions and Answers";

        // Indices 80 to 89 form run 8, with a label naming two chapters. The run still holds ten
        // entries, matching the fixed run size used from index 0 to 239.
        que[80]="What is the Marquis’ party like?";
        ans[80]="It is incredibly decadent, full of morally corrupt people who are only concerned with how they look.";
        exp[80]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[81]="What does the Marquis believe about himself?";
        ans[81]="He believes that “the earth and the fulness thereof are mine.”";
        exp[81]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[82]="Describe what the Marquis looks like.";
        ans[82]="He is 60 years old, with a cruel “face like a fine mask.”";
        exp[82]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[83]="What happens as the Marquis is traveling to his chateau?";
        ans[83]="His carriage runs over and kills a small child.";
        exp[83]="Book the Second, Chapters 7 and 8 Questions and Answers";

        // Index 84 asks for a reaction to the event given in the answer at index 83, and index 88
        // later does the same with index 87.
        que[84]="What is his reaction to this?";
        ans[84]="He blames the peasants and is so indifferent that he cares more about his horses.";
        exp[84]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[85]="What does Defarge say to the distraught man in the nightcap?";
        ans[85]=" He tells the man that the child is better off dead because it would have been impossible for the child to have a happy life.";
        exp[85]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[86]="What does Defarge do with the coin that the Marquis throws to him?";
        ans[86]="He throws the coin at the carriage as it is driving away.";
        exp[86]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[87]="What does the mender of roads tell the Marquis?";
        ans[87]="He tells the Marquis that a man was riding on the outside of the carriage.";
        exp[87]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[88]="What does this man represent?";
        ans[88]="He represents the fact that the nobility has no idea that the peasants have any power.";
        exp[88]="Book the Second, Chapters 7 and 8 Questions and Answers";

        que[89]="How does this chapter end?";
        ans[89]="The chapter ends with the Marquis awaiting the arrival of “Charles … from England.”";
        exp[89]="Book the Second, Chapters 7 and 8 Questions and Answers";

        // Indices 90 to 99 form run 9, and 99 / 10 = 9 confirms that index 99 is its last entry.
        que[90]="What is the Marquis’ chateau like?";
        ans[90]=" His chateau is described as silent and made of stone.";
        exp[90]="Book the Second, Chapter 9 Questions and Answers";

        que[91]="What happens when the Marquis sits down to dinner?";
        ans[91]="He thinks that he hears somebody outside but quickly forgets about it.";
        exp[91]="Book the Second, Chapter 9 Questions and Answers";

        // Indices 92 and 95 each follow from the entry just before them: 92 asks what index 91
        // reveals, and 95 asks for the reply to the statement at 94.
        que[92]="What does this reveal about the Marquis?";
        ans[92]="It reveals that he thinks he is protected from any harm because of his class.";
        exp[92]="Book the Second, Chapter 9 Questions and Answers";

        que[93]="Who is the nephew of the Marquis?";
        ans[93]=" Charles Darnay is the Marquis’ nephew.";
        exp[93]="Book the Second, Chapter 9 Questions and Answers";

        que[94]="How does Darnay feel about the family name?";
        ans[94]="Darnay feels that the family name is feared and detested throughout France.";
        exp[94]="Book the Second, Chapter 9 Questions and Answers";

        que[95]="What does his uncle reply?";
        ans[95]="He tells Darnay: “Detestation of the high is the involuntary homage of the low.”";
        exp[95]="Book the Second, Chapter 9 Questions and Answers";

        que[96]=" What is the larger issue at stake in this conversation?";
        ans[96]="Darnay and the Marquis are debating the whole idea of class structure.";
        exp[96]="Book the Second, Chapter 9 Questions and Answers";

        que[97]="What is the Marquis’ final word about class?";
        ans[97]="He feels that it is “Better to be a rational creature … and accept your natural destiny.”";
        exp[97]="Book the Second, Chapter 9 Questions and Answers";

        que[98]="What does Darnay do concerning the property in France?";
        ans[98]="He renounces the property, and he renounces France deciding that he wants to settle in England for good.";
        exp[98]="Book the Second, Chapter 9 Questions and Answers";

        que[99]="How does this chapter end?";
        ans[99]="The chapter ends with the Marquis murdered in his bed.";
        exp[99]="Book the Second, Chapter 9 Questions and Answers";

        // Indices 100 to 109 form run 10, since 100 / 10 = 10. Indices 101, 105 and 109 each ask
        // about what the preceding entry shows, so this run is a chain of pairs.
        que[100]="What is Charles Darnay’s occupation?";
        ans[100]=" He is a tutor of French language and literature.";
        exp[100]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[101]="What does this reveal about his character?";
        ans[101]="This shows that he is industrious and that he has not forgotten his past in France.";
        exp[101]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[102]="What do Darnay and Dr. Manette discuss?";
        ans[102]="They discuss Darnay’s intention to marry Lucie.";
        exp[102]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[103]="How does Dr. Manette react when Darnay tells him that he has a secret to reveal to him?";
        ans[103]="He tells Darnay to wait until the morning of the wedding to reveal his secret.";
        exp[103]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[104]="What does Dr. Manette do after Darnay leaves?";
        ans[104]="He returns to making shoes.";
        exp[104]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[105]="What does this reveal about Dr. Manette’s character?";
        ans[105]="It shows that he cannot forget his past, either; his way of dealing with this past is by returning to it.";
        exp[105]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[106]="How does Lucie help Dr. Manette when she finds him at the shoemaker’s bench?";
        ans[106]="She takes his hand and walks with him for a long while.";
        exp[106]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[107]=" What does Stryver wish to confide to Carton?";
        ans[107]="He tells Carton that he intends to marry Lucie.";
        exp[107]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[108]="What is Stryver’s opinion of Carton?";
        ans[108]="Stryver has a low opinion of Carton, telling him that he lacks social grace and is “an insensible dog.”";
        exp[108]="Book the Second, Chapters 10 and 11 Questions and Answers";

        que[109]=" Why is this opinion problematic?";
        ans[109]="It reveals Stryver as a hypocrite since it is Carton who does all of Stryver’s legal work";
        exp[109]="Book the Second, Chapters 10 and 11 Questions and Answers";

        // Indices 110 to 119 form run 11. The questions at 110, 114 and 115 begin with a space,
        // and the answer at 115 does as well.
        que[110]=" What does Stryver decide to do at the beginning of the chapter?";
        ans[110]="He decides to tell Lucie of his intentions so that she may know she is going to be happy.";
        exp[110]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[111]="What is the gist of Stryver’s conversation with Lorry?";
        ans[111]="Lorry tells Stryver that he should not ask Lucie to marry him.";
        exp[111]="Book the Second, Chapters 12 and 13 Questions and Answers";

        // Indices 112 and 113 both build on index 111: 112 asks for the reaction to it, and 113
        // asks what that reaction shows.
        que[112]="How does Stryver react to this?";
        ans[112]="He proclaims that Lucie must be “a mincing fool” if she will not marry him.";
        exp[112]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[113]="What does this say about his character?";
        ans[113]="It shows that he is very arrogant and bitter.";
        exp[113]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[114]=" Is Lorry capable of having both a business life and a personal life?";
        ans[114]="Yes, he finally is. He achieves this by making a clear distinction between business and friendship.";
        exp[114]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[115]=" What is Stryver’s final comment about Lucie?";
        ans[115]=" He says that “you cannot control … the giddinesses of empty-headed girls.”";
        exp[115]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[116]="Who pays a call on Lucie?";
        ans[116]="Sydney Carton pays a call of Lucie.";
        exp[116]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[117]="How does Carton look to Lucie?";
        ans[117]="He looks ill and she asks what she can do to help him.";
        exp[117]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[118]="What does Carton tell Lucie?";
        ans[118]="He tells her that he loves her and that he is willing to die for her.";
        exp[118]="Book the Second, Chapters 12 and 13 Questions and Answers";

        que[119]="Why does Carton love Lucie?";
        ans[119]="From the evidence given, it must be because of her “sweet compassion.”";
        exp[119]="Book the Second, Chapters 12 and 13 Questions and Answers";

        // Indices 120 to 129 form run 12, which covers a single chapter. The answer at index 120
        // is a sentence fragment, so answers are not guaranteed to be full sentences.
        que[120]="What passes by Tellson’s Bank?";
        ans[120]="A funeral procession, followed by a large mob.";
        exp[120]="Book the Second, Chapter 14 Questions and Answers";

        que[121]="What is the crowd shouting?";
        ans[121]="They are shouting “Spies! Pull ‘em out!”";
        exp[121]="Book the Second, Chapter 14 Questions and Answers";

        que[122]="What does the crowd do after the body is put in the ground?";
        ans[122]="They proceed to go on a rampage of violence and looting until a rumor spreads that the guard is coming.";
        exp[122]="Book the Second, Chapter 14 Questions and Answers";

        que[123]="Mr. Cruncher takes what tools with him when he goes out later that night?";
        ans[123]=" He takes a crowbar, a sack, and some rope and chain.";
        exp[123]="Book the Second, Chapter 14 Questions and Answers";

        que[124]="Why does young Jerry follow his father? What does he find out?";
        ans[124]="He is curious as to his father’s “business.” He finds his father digging up a grave.";
        exp[124]="Book the Second, Chapter 14 Questions and Answers";

        que[125]="What does Mrs. Cruncher think of her husband’s “occupation”?";
        ans[125]="She thinks it is a “dreadful business.”";
        exp[125]="Book the Second, Chapter 14 Questions and Answers";

        que[126]="How does Mr. Cruncher view his “occupation”?";
        ans[126]="He calls himself “an honest tradesman.”";
        exp[126]="Book the Second, Chapter 14 Questions and Answers";

        que[127]="Why does young Jerry ask his father what a resurrection-man is?";
        ans[127]="It is young Jerry’s way of letting his father know that he approves of the grave-robbing business.";
        exp[127]="Book the Second, Chapter 14 Questions and Answers";

        que[128]="What is comedic about this chapter?";
        ans[128]=" Mr. Cruncher actually believes that grave-robbing is an honest trade; thus he fits the Victorian ideal of having a “labor.”";
        exp[128]="Book the Second, Chapter 14 Questions and Answers";

        // Index 129 asks for an inference drawn from the earlier entries in this run; both its
        // question and its answer begin with a space.
        que[129]=" Whose body could be inferred to have been dug up?";
        ans[129]=" We can infer that is the Roger Cly’s body.";
        exp[129]="Book the Second, Chapter 14 Questions and Answers";

        // Indices 130 to 139 form run 13, the last under "Book the Second". Index 139 is the final
        // entry that a prefix match on that book returns.
        que[130]="Why does Defarge bring the mender of roads to the wine-shop?";
        ans[130]="He brings the mender of roads to the wine-shop, so that the mender of roads can hear the whole story of the man in the nightcap.";
        exp[130]="Book the Second, Chapter 15 Questions and Answers";

        que[131]="Who presents the petition to the King and what was the result?";
        ans[131]="Ernest Defarge presented the petition to the King; it was ignored and the man was executed.";
        exp[131]="Book the Second, Chapter 15 Questions and Answers";

        que[132]="What does it mean to be “registered?”";
        ans[132]="A person who is registered is marked to be killed when the revolution arrives.";
        exp[132]="Book the Second, Chapter 15 Questions and Answers";

        que[133]="How is this register kept secret?";
        ans[133]="Madame Defarge secretly knits the register in code.";
        exp[133]="Book the Second, Chapter 15 Questions and Answers";

        que[134]="Where do the Defarges take the mender of roads?";
        ans[134]="They take him to see the King and Queen pass by.";
        exp[134]="Book the Second, Chapter 15 Questions and Answers";

        que[135]="How does the mender of roads act?";
        ans[135]="He joins in the applause for the King and Queen.";
        exp[135]="Book the Second, Chapter 15 Questions and Answers";

        que[136]="Why is Ernest Defarge happy with the way the mender of roads acts?";
        ans[136]="He is happy because he feels that this adoration will lull the nobility into a false sense of security, thus allowing the revolution to begin sooner.";
        exp[136]="Book the Second, Chapter 15 Questions and Answers";

        que[137]="What does Madame Defarge say about dolls and birds?";
        ans[137]="She tells the mender of roads that he would naturally attack the finest birds and dolls if it were to his advantage.";
        exp[137]="Book the Second, Chapter 15 Questions and Answers";

        // Index 138 asks whom the statement at index 137 refers to, so the pair has to be kept
        // together.
        que[138]="To whom is she referring?";
        ans[138]="“Birds” and “dolls” represent the French ruling class.";
        exp[138]="Book the Second, Chapter 15 Questions and Answers";

        que[139]="How does this scene end?";
        ans[139]="Madame Defarge sends the mender of roads home to think about what she has told him.";
        exp[139]="Book the Second, Chapter 15 Questions and Answers";

        // Indices 140 to 239 belong to "Book the Third": 100 entries in ten runs of ten. A prefix
        // match on "Book the Third" catches both label forms used in this book, with and without
        // the comma after it.
        que[140]="What difficulties does Darnay meet at the beginning of his journey?";
        ans[140]="He is stopped innumerable times and forced to show his papers before he can proceed.";
        exp[140]="Book the Third, Chapter 1 Questions and Answers";

        que[141]="How does he finally reach Paris?";
        ans[141]="He reaches Paris under an armed escort.";
        exp[141]="Book the Third, Chapter 1 Questions and Answers";

        que[142]="What decrees have been passed since Darnay has left England?";
        ans[142]="Emigrants have lost all of their property rights and may be condemned to death.";
        exp[142]="Book the Third, Chapter 1 Questions and Answers";

        que[143]="How is Darnay referred to by the officer in Paris?";
        ans[143]="He is referred to as “the prisoner.”";
        exp[143]="Book the Third, Chapter 1 Questions and Answers";

        que[144]=" Whom does Darnay meet in Paris?";
        ans[144]="He meets Ernest Defarge.";
        exp[144]="Book the Third, Chapter 1 Questions and Answers";

        que[145]="What does Ernest Defarge say to Darnay?";
        ans[145]="He tells Darnay that he cannot help him because his allegiance is to the newly formed state.";
        exp[145]="Book the Third, Chapter 1 Questions and Answers";

        que[146]="What ominous phrase is connected with Darnay’s imprisonment?";
        ans[146]="The phrase is “in secret.”";
        exp[146]="Book the Third, Chapter 1 Questions and Answers";

        que[147]="What does Darnay learn of the King’s fate?";
        ans[147]=" He learns that the King has been imprisoned.";
        exp[147]="Book the Third, Chapter 1 Questions and Answers";

        que[148]="What does Darnay think of when in his cell?";
        ans[148]="He thinks, “He made shoes, he made shoes, he made shoes.”";
        exp[148]="Book the Third, Chapter 1 Questions and Answers";

        // Index 149 asks what the thought quoted in the answer at index 148 refers to.
        que[149]="What is this a reference to?";
        ans[149]="This is a reference to Dr. Manette’s long imprisonment.";
        exp[149]="Book the Third, Chapter 1 Questions and Answers";

        // Indices 150 to 159 form run 15. The questions at 150, 152 and 153 all begin with a
        // space.
        que[150]=" Where is Tellson’s Paris branch located?";
        ans[150]="It is located in a house that the republic has seized from a nobleman.";
        exp[150]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[151]="What is on the grounds of this house?";
        ans[151]="There is a grindstone on the grounds of the house.";
        exp[151]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[152]=" Who comes to France in this chapter?";
        ans[152]="Lucie, her daughter, Dr. Manette, and Miss Pross come to France.";
        exp[152]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[153]=" What does Defarge bring to Mr. Lorry?";
        ans[153]="He brings a note from Dr. Manette.";
        exp[153]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[154]="Where does Lorry take the Defarges?";
        ans[154]="He takes them to see Lucie.";
        exp[154]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[155]="Why does Madame Defarge accompany them?";
        ans[155]="The reason given is that she may see them, so that they may be protected.";
        exp[155]="Book the Third, Chapters 2 and 3 Questions and Answers";

        // Index 156 asks whether the reason given in the answer at index 155 is the only one,
        // which makes it a direct follow-on.
        que[156]="Is this the only reason?";
        ans[156]="There are hints that Madame Defarge has another reason; she wants to see Lucie and the child so that she may register them.";
        exp[156]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[157]="What does Lucie ask of Madame Defarge?";
        ans[157]="She asks for her mercy concerning her husband.";
        exp[157]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[158]="What does Madame Defarge reply?";
        ans[158]="She tells Lucie that one person’s suffering has become irrelevant.";
        exp[158]="Book the Third, Chapters 2 and 3 Questions and Answers";

        que[159]="What is Mr. Lorry thinking as the chapter ends?";
        ans[159]="He is greatly troubled as to Charles and Lucie’s future.";
        exp[159]="Book the Third, Chapters 2 and 3 Questions and Answers";

        // Indices 160 to 169 form run 16. The answer at index 160 contains a comma inside a
        // number, so a caller exporting entries to comma-separated text has to quote fields rather
        // than split on commas.
        que[160]="What does Dr. Manette keep secret from Lucie?";
        ans[160]="He does not tell her that 1,100 prisoners have been killed in the past four days.";
        exp[160]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[161]="How does Dr. Manette gain influence with the new republic?";
        ans[161]="He takes advantage of his status as a martyr in the eyes of the new republic.";
        exp[161]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[162]="What is the slogan of this new republic?";
        ans[162]="“Liberty, Equality, Fraternity, or Death.”";
        exp[162]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[163]="What new device has led to more beheadings and how is this device described?";
        ans[163]="The guillotine is the device, and it is described as a “sharp female.”";
        exp[163]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[164]="How does Lucie cope with her husband’s imprisonment?";
        ans[164]="She displays her “quietly loyal … and good” strength.";
        exp[164]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[165]="What small consolation does Dr. Manette arrange for Lucie and Charles?";
        ans[165]="He arranges for Lucie to stand on a spot where Charles can see her from his prison window.";
        exp[165]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[166]="Where is the coincidental location of this spot?";
        ans[166]="It is right outside the shop of the wood-sawyer, who used to be the mender of roads.";
        exp[166]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[167]="What interest does the wood-sawyer take in Lucie?";
        ans[167]=" He outwardly claims that what she is doing is none of his business.";
        exp[167]="Book the Third, Chapters 4 and 5 Questions and Answers";

        // Index 168 opens with "Yet", contrasting with the answer at index 167, so this question
        // depends on the entry before it.
        que[168]="Yet, who passes by this very spot soon after?";
        ans[168]="Madame Defarge appears at this spot.";
        exp[168]="Book the Third, Chapters 4 and 5 Questions and Answers";

        que[169]="How does this chapter end?";
        ans[169]=" It ends with Dr. Manette announcing that Charles’ trial will be on the next day.";
        exp[169]="Book the Third, Chapters 4 and 5 Questions and Answers";

        // Indices 170 to 179 form run 17. Its label lacks the comma after "Book the Third" found
        // in the runs around it, so grouping by exact label still works, but a pattern that
        // expects the comma would skip these ten entries.
        que[170]=" How is the court that tries Darnay described?";
        ans[170]="It is a horrid place that looks as if “the felons were trying the honest men.”";
        exp[170]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[171]=" How does Darnay defend himself?";
        ans[171]="He reminds the court that he is the son-in-law of Dr. Manette and he appeals directly to the crowd’s emotions.";
        exp[171]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[172]="From whom did he learn to appeal to the court in this way?";
        ans[172]="Dr. Manette advised him to proceed in this way.";
        exp[172]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[173]="What is the result of the trial?";
        ans[173]=" Darnay is acquitted.";
        exp[173]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[174]="To what can this courtroom scene be compared?";
        ans[174]=" It can easily be compared to Darnay’s earlier trial in England.";
        exp[174]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[175]=" How does Lucie react upon seeing Charles?";
        ans[175]="She collapses “insensible” into his arms.";
        exp[175]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[176]="What does Lucie do next?";
        ans[176]="She recovers and offers a prayer to God.";
        exp[176]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[177]="What happens when Charles and Lucie return to their apartment?";
        ans[177]="Four soldiers show up and arrest Charles again.";
        exp[177]="Book the Third Chapters 6 and 7 Questions and Answers";

        // Index 178 asks how the event in the answer at index 177 came about.
        que[178]="How has this happened?";
        ans[178]="The Defarges have denounced him.";
        exp[178]="Book the Third Chapters 6 and 7 Questions and Answers";

        que[179]="What mystery does the chapter end on?";
        ans[179]="It ends by saying that there is a third person who has denounced Darnay, but it does not reveal who this third person is.";
        exp[179]="Book the Third Chapters 6 and 7 Questions and Answers";

        // Indices 180 to 189 form run 18 and return to the comma form of the label, "Book the
        // Third, Chapter 8".
        que[180]="Who does Miss Pross see in the wine-shop?";
        ans[180]="She sees her long-lost brother, Solomon.";
        exp[180]="Book the Third, Chapter 8 Questions and Answers";

        que[181]="What does Jerry Cruncher ask Solomon Pros, and what is this a reference to?";
        ans[181]="He asks Pross what his name was back in England when he was a spy-witness at Charles Darnay’s trial.";
        exp[181]="Book the Third, Chapter 8 Questions and Answers";

        que[182]="Who provides Jerry with an answer to his question?";
        ans[182]=" The just-arrived-in-France Sydney Carton states Barsad’s name.";
        exp[182]="Book the Third, Chapter 8 Questions and Answers";

        que[183]="What does Carton want with Barsad?";
        ans[183]="He wants Barsad to accompany him to Tellson’s Bank.";
        exp[183]="Book the Third, Chapter 8 Questions and Answers";

        // Index 184 asks what was discussed at the place named in the answer at index 183.
        que[184]="What do they discuss there?";
        ans[184]=" They discuss why Carton has power over Barsad.";
        exp[184]="Book the Third, Chapter 8 Questions and Answers";

        que[185]="What does Jerry Cruncher reveal about Roger Cly?";
        ans[185]="He reveals that Roger Cly was not in the coffin that Barsad claims he was in.";
        exp[185]="Book the Third, Chapter 8 Questions and Answers";

        que[186]="How does Barsad explain this?";
        ans[186]=" He says that Cly had to fake his death or risk being murdered by an unruly mob.";
        exp[186]="Book the Third, Chapter 8 Questions and Answers";

        que[187]="To whom does Carton refer to in his comment about crowds and what is the point of this?";
        ans[187]="It refers to Charles Darnay’s being carried home on the shoulders of a crowd, only to be arrested again.";
        exp[187]="Book the Third, Chapter 8 Questions and Answers";

        que[188]="What does Barsad tell Carton after Carton questions Barsad’s access to the prison?";
        ans[188]="He tells Carton that an escape is impossible.";
        exp[188]="Book the Third, Chapter 8 Questions and Answers";

        que[189]="How does this chapter end?";
        ans[189]=" It ends with Carton leading Barsad into a darkened room so that they can finish their negotiations in secret.";
        exp[189]="Book the Third, Chapter 8 Questions and Answers";

        // Indices 190 to 199 form run 19. Index 191 uses the same leading-space pattern in its
        // answer as many others.
        que[190]="Why is Mr. Lorry angry with Jerry Cruncher?";
        ans[190]="Lorry feels that Cruncher has imposed on Tellson’s Bank by being a grave-robber as well as an odd job man for the bank.";
        exp[190]="Book the Third, Chapter 9 Questions and Answers";

        que[191]="What deal has Sydney Carton worked out with Barsad?";
        ans[191]=" He has ensured access to Charles Darnay, once.";
        exp[191]="Book the Third, Chapter 9 Questions and Answers";

        que[192]="What is Lorry’s reaction to this?";
        ans[192]="He says that this can do the prisoner no good.";
        exp[192]="Book the Third, Chapter 9 Questions and Answers";

        que[193]="Where does Carton go after he leaves Lorry?";
        ans[193]="He goes to a chemist’s shop.";
        exp[193]="Book the Third, Chapter 9 Questions and Answers";

        que[194]="What does he do there?";
        ans[194]="He buys two chemicals that are dangerous when mixed together.";
        exp[194]="Book the Third, Chapter 9 Questions and Answers";

        que[195]="What does Carton do for the rest of the night?";
        ans[195]=" He wanders the streets of Paris.";
        exp[195]="Book the Third, Chapter 9 Questions and Answers";

        que[196]="What goes through his head during this long night?";
        ans[196]="He keeps thinking, “I am the resurrection.”";
        exp[196]="Book the Third, Chapter 9 Questions and Answers";

        que[197]="Where had he first heard these words?";
        ans[197]="He first heard these words of the Lord at his father’s funeral.";
        exp[197]="Book the Third, Chapter 9 Questions and Answers";

        que[198]="Who is the mysterious third person who has denounced Charles Darnay?";
        ans[198]="The mysterious third person is Alexandre Manette.";
        exp[198]="Book the Third, Chapter 9 Questions and Answers";

        // Index 199 asks how the denunciation revealed at index 198 came about.
        que[199]="How has this denunciation come about?";
        ans[199]="Ernest Defarge produces a paper that is said to hold this denunciation.";
        exp[199]="Book the Third, Chapter 9 Questions and Answers";

        // Indices 200 to 209 form run 20, since 200 / 10 = 20. Its label names a single chapter.
        que[200]="What does this chapter consist of?";
        ans[200]="The bulk of this chapter is a reproduction of the letter Dr. Manette wrote while he was imprisoned.";
        exp[200]="Book the Third, Chapter 10 Questions and Answers";

        que[201]="How do the two men who take Dr. Manette to the “patients” get him to enter the carriage?";
        ans[201]=" The two men are armed, so Dr. Manette has no choice but to go with them.";
        exp[201]="Book the Third, Chapter 10 Questions and Answers";

        que[202]="Who are the two patients?";
        ans[202]="A young peasant boy with a wound in his chest and his 20-year-old sister who is “in high fever.”";
        exp[202]="Book the Third, Chapter 10 Questions and Answers";

        que[203]="How has the boy received his wound?";
        ans[203]="The younger of the two brothers has stabbed him.";
        exp[203]="Book the Third, Chapter 10 Questions and Answers";

        que[204]="What is this boy’s fate?";
        ans[204]="He dies after denouncing the two men and their family name.";
        exp[204]="Book the Third, Chapter 10 Questions and Answers";

        que[205]="What becomes of his sister?";
        ans[205]=" She dies a week later.";
        exp[205]="Book the Third, Chapter 10 Questions and Answers";

        que[206]="What important fact does Dr. Manette not learn?";
        ans[206]="He does not learn the names of the brother and sister.";
        exp[206]="Book the Third, Chapter 10 Questions and Answers";

        que[207]="To whom does Dr. Manette confide his secret?";
        ans[207]="He writes a letter to his minister.";
        exp[207]="Book the Third, Chapter 10 Questions and Answers";

        que[208]="How does Dr. Manette learn the name of the two evil brothers?";
        ans[208]="The wife of the elder brother comes to him, asking him to help her make atonement. She tells Dr. Manette their name.";
        exp[208]="Book the Third, Chapter 10 Questions and Answers";

        que[209]="What is the result of the reading of this letter?";
        ans[209]="Charles Darnay is condemned to die in 24 hours.";
        exp[209]="Book the Third, Chapter 10 Questions and Answers";

        // Indices 210 to 219 form run 21. The question at index 210 begins with a space.
        que[210]=" What does Lucie ask of the crowd at the trial?";
        ans[210]="She asks them to let her touch her husband for one last time.";
        exp[210]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[211]="Who helps Lucie when she faints?";
        ans[211]="Sydney Carton helps Lucie.";
        exp[211]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[212]="What does Little Lucie say to Carton?";
        ans[212]="She says that she knows Carton will save her father.";
        exp[212]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[213]="What happens to Dr. Manette in this chapter?";
        ans[213]="He relapses into his shoemaking ways of prison.";
        exp[213]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[214]="What does Carton learn about Madame Defarge while he is at the wine-shop?";
        ans[214]="He learns that she is the sister of those who were wronged by the Evremondes.";
        exp[214]="Book the Third, Chapters 11 and 12 Questions and Answers";

        // Index 215 asks about the irony of the revelation given in the answer at index 214.
        que[215]="What is ironic about this revelation?";
        ans[215]=" It reveals that she had personal motives when she earlier stated that individuals do not matter in the revolution.";
        exp[215]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[216]="What are Madame Defarge’s plans for Dr. Manette and Lucie?";
        ans[216]="She plans to denounce both of them.";
        exp[216]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[217]="What does Carton tell Lorry to do?";
        ans[217]="He tells Lorry to reserve a coach for two o’clock the next afternoon.";
        exp[217]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[218]="What does Carton give to Lorry?";
        ans[218]="He gives him certificates that will allow Carton, Dr. Manette, and Lucie to leave France.";
        exp[218]="Book the Third, Chapters 11 and 12 Questions and Answers";

        que[219]="What is the final condition that Carton gives Lorry?";
        ans[219]=" He tells Lorry, “Wait for nothing but to have my place occupied, and then to England!”";
        exp[219]="Book the Third, Chapters 11 and 12 Questions and Answers";

        // Indices 220 to 229 form run 22. Its answer at index 220 spells a number out in words
        // rather than digits, so a numeric check on answers would not find it.
        que[220]="How many prisoners are awaiting their deaths?";
        ans[220]=" Fifty-two prisoners are awaiting death.";
        exp[220]="Book the Third, Chapter 13 Questions and Answers";

        que[221]=" What does Darnay do once he resigns himself to dying?";
        ans[221]="He sits down and writes letters to Lucie, Dr. Manette, and Mr. Lorry.";
        exp[221]="Book the Third, Chapter 13 Questions and Answers";

        que[222]="Who is not in Darnay’s mind at all?";
        ans[222]="Darnay does not think of Sydney Carton.";
        exp[222]="Book the Third, Chapter 13 Questions and Answers";

        que[223]="What does Sydney Carton tell Darnay?";
        ans[223]="He tells Darnay that he comes with an urgent entreaty from Darnay’s wife.";
        exp[223]="Book the Third, Chapter 13 Questions and Answers";

        que[224]="How does Carton then proceed with his plan?";
        ans[224]="He knocks Darnay out with the chemicals he purchased earlier.";
        exp[224]="Book the Third, Chapter 13 Questions and Answers";

        que[225]="Whom does Carton call into the room to carry Darnay out?";
        ans[225]="Carton call John Barsad into the room.";
        exp[225]="Book the Third, Chapter 13 Questions and Answers";

        que[226]="Who does Carton meet as he awaits death?";
        ans[226]="He meets a woman who knew Darnay in the prison, La Force.";
        exp[226]="Book the Third, Chapter 13 Questions and Answers";

        que[227]="What does this woman say to Carton?";
        ans[227]=" She asks him if he is dying for Evremonde (Darnay).";
        exp[227]="Book the Third, Chapter 13 Questions and Answers";

        // Index 228 gives the reply to the question posed in the answer at index 227.
        que[228]="What is Carton’s reply?";
        ans[228]="Carton replies that he is dying for him and his wife and child.";
        exp[228]="Book the Third, Chapter 13 Questions and Answers";

        que[229]="How does this chapter end?";
        ans[229]="It ends with Lorry, Lucie, her daughter, Dr. Manette, and Darnay driving towards England.";
        exp[229]="Book the Third, Chapter 13 Questions and Answers";

        // Indices 230 to 239 form run 23, the final one. Index 239 equals get_size_EE() - 1, which
        // makes it the highest index any getter accepts.
        que[230]="What does Madame Defarge decide at the beginning of the chapter?";
        ans[230]=" She decides that Lucie, her daughter, and Dr. Manette all must die.";
        exp[230]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[231]="Where does Madame Defarge then go?";
        ans[231]="She proceeds to Lucie’s apartment.";
        exp[231]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[232]="What do we learn about Madame Defarge as she makes her way to Lucie’s apartment?";
        ans[232]="We learn that she is a strong woman who has no pity because of the past treatment of her family.";
        exp[232]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[233]=" Whom does Madame Defarge meet at Lucie’s apartment?";
        ans[233]=" Miss Pross is the only person there.";
        exp[233]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[234]="What happens at the apartment?";
        ans[234]=" Madame Defarge tries to leave but Miss Pross blocks the door.";
        exp[234]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[235]=" What is the result of this struggle?";
        ans[235]="Madame Defarge is shot, she dies, and Miss Pross is rendered deaf.";
        exp[235]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[236]="What does Jerry Cruncher do in this chapter?";
        ans[236]="He repents for all of his past sins.";
        exp[236]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[237]="What does Sydney Carton think of as he awaits the guillotine?";
        ans[237]="He thinks of Lucie’s family as it will be in the future.";
        exp[237]="Book the Third, Chapters 14 and 15 Questions and Answers";

        que[238]="What are his thoughts regarding the future?";
        ans[238]="Carton is comforted by the idea that he will always be remembered by them.";
        exp[238]="Book the Third, Chapters 14 and 15 Questions and Answers";

        // This is the last triple; the constructor returns after exp[239] is written, and at that
        // point no slot in any of the three arrays remains null.
        que[239]="What are Sydney Carton’s final thoughts regarding his life?";
        ans[239]="They are, “It is a far, far better thing that I do, than I have ever done; it is a far, far better rest that I go to than I have ever known.”";
        exp[239]="Book the Third, Chapters 14 and 15 Questions and Answers";

    }
}
