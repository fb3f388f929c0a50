/*
 * Holds a fixed bank of 103 short-answer study items, each spread across three parallel string
 * arrays that share one index: a question, its answer and a section label. The constructor writes
 * every slot from 0 to 102 in ascending order, so the data exists only once an instance is built,
 * and each new instance gets its own fresh arrays. Callers then read entries by index through
 * getQue and getAns, read the label straight from the public exp array, and use get_size_EE as the
 * exclusive upper bound for that index. Nothing here shuffles, filters or checks entries; the
 * shared index is the only link between a question, its answer and its label.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance owns its own three arrays, so a change made through the public fields of one
 * object never reaches another, and the getters always return whatever the fields currently hold.
 */
public class Questions_42 {
  /**
   * Question text per index. Its length of 103 is what get_size_EE reports, so it must equal the
   * highest filled index plus one; writing an entry at index 103 without first growing this array
   * throws ArrayIndexOutOfBoundsException during construction, before the object is usable.
   */
  public  String[] que=new String[103];
    /**
     * Answer text aligned with que by index, so ans[i] answers que[i]. Keep its length equal to
     * que's: callers bound their index by que.length alone, and getAns would throw for any slot
     * past the end of a shorter array.
     */
    public  String[] ans=new String[103];
    /**
     * Section label for each item, aligned with que and ans by index. No accessor is defined for
     * it here, so callers read the field directly. No code in this class compares these labels, so
     * their exact spelling matters only to code that reads exp.
     */
    public String[] exp=new String[103];
    /**
     * Writes all 103 slots of each array in ascending order, grouped into blocks by label. There
     * are ten items each for Inscriptions, Song of Myself, Children of Adam, the combined Birds of
     * Passage and Sea-Drift label, By the Roadside, Drum-Taps, Memories of President Lincoln,
     * Autumn Rivulets, From Noon to Starry Night and the final Whispers block, plus three for
     * Calamus: 10 × 10 + 3 = 103. Every index is written, so no array holds a null afterwards. For
     * example, index 35 yields a question labelled Birds of Passage and Sea-Drift.
     */
    public Questions_42() {
        //Inscriptions
        que[0]="What does the “Phantom” represent in As I Ponder’d in Silence?";
        // Answers hold the expected reply verbatim, including curly quotation marks, apostrophes
        // and dashes. Any display or comparison code must handle non-ASCII characters, and the
        // file must be compiled with an encoding that keeps them intact, or these literals turn
        // into garbled text.
        ans[0]="The Phantom represents the “genius of poets of old lands.”";
        // Each item in this first block carries the same label, and the label is repeated per
        // index rather than stored once per block. Moving an item to another group therefore means
        // changing its own exp entry, not a shared value.
        exp[0]="Inscriptions";

        // Items are independent of each other. Reordering them is safe only if all three
        // assignments for an item move together, so that que, ans and exp still share one index;
        // moving just one of them silently pairs a question with the wrong answer.
        que[1]="Name the central image to which Whitman compares his book, Leaves of Grass, in the poem In Cabin’d Ships at Sea.";
        ans[1]="Whitman compares his book to a lone bark “athwart the imperious waves.”";
        exp[1]="Inscriptions";

        que[2]="To whom does the poet dedicate In Cabin’d Ships at Sea?";
        ans[2]="He dedicates his “song” to “mariners and all their ships.”";
        exp[2]="Inscriptions";

        que[3]="In To a Historian, what does the poet claim to have written?";
        ans[3]="In contrast to the historian, who writes about “bygones,” Whitman says he writes “the history of the future.”";
        exp[3]="Inscriptions";

        que[4]="What are the Eidolons?";
        ans[4]="Eidolons are Whitman’s idea of the ultimate reality that is present in all things.";
        exp[4]="Inscriptions";

        que[5]="What advice does Whitman offer in To the States?";
        ans[5]="Whitman urges the states to “Resist much, obey little.”";
        exp[5]="Inscriptions";

        que[6]="How does the poet confront adversity in Me Impertube?";
        ans[6]="He wants to stand “at ease in Nature” just as the “trees and animals do.”";
        exp[6]="Inscriptions";

        que[7]="In I Hear America Singing, where does the shoemaker sing?";
        ans[7]="The shoemaker sings “as he sits on his bench.";
        exp[7]="Inscriptions";

        que[8]=" What is the poet’s request in Shut Not Your Doors?";
        ans[8]="The poet asks that his book be included in readers’ and libraries’ collections";
        exp[8]="Inscriptions";

        que[9]="In Poets to Come, what does Whitman urge the poets, orators, singers, and musicians to do?";
        ans[9]="Whitman tells the poets of the future: “You must justify me.";
        exp[9]="Inscriptions";




        //Song of Myself
        que[10]="What is Whitman, the poet-narrator, doing at the beginning of Song of Myself ?";
        // Index 10 opens the second block. The blocks sit on consecutive index ranges with no
        // gaps: the first covers 0 to 9 and this one covers 10 to 19, so item i of a ten-item
        // block starting at s lives at index s + i.
        ans[10]="Whitman is loafing and “observing a spear of summer grass.”";
        exp[10]="Song of Myself";

        que[11]="How does Whitman answer the child who asks, “What is the grass?";
        ans[11]="He is unable to answer the child because, Whitman writes, he does not know any more than the child does.";
        exp[11]="Song of Myself";

        que[12]="What does the poet brush away from the face of the sleeping baby?";
        ans[12]="He silently brushes away flies with his hand";
        exp[12]="Song of Myself";

        que[13]="What is the “trapper” wearing when he marries the “red girl”?";
        ans[13]="The trapper is dressed “mostly in skins.";
        exp[13]="Song of Myself";

        que[14]="What does the poet do when he encounters the runaway slave?";
        ans[14]="He gives the man food, clothes, and shelter. He allows the slave to hide out and rest in his house";
        exp[14]="Song of Myself";

        que[15]="What sound does the “wild gander” make?";
        ans[15]="The wild gander says, “Ya-honk.";
        exp[15]="Song of Myself";

        que[16]="How does Walt Whitman describe himself in the poem?";
        // This answer is a compile-time concatenation of string literals and contains embedded
        // newline characters, including a blank line after the first sentence. It spans several
        // lines when shown, and it is the only entry in the class whose text contains a line
        // break, so code that assumes one-line answers must allow for it.
        ans[16]="Whitman describes himself in Section 24:\n" +
                "\n" +
                "Walt Whitman, a kosmos, of Manhattan the son,\n" +
                "Turbulent, fleshy, sensual, eating, drinking and breeding,\n" +
                "No sentimentalist, no stander above men and women or apart from them,\n" +
                "No more modest than immodest.";
        exp[16]="Song of Myself";

        que[17]="What does Whitman call “the journey-work of the stars”?";
        ans[17]="He believes “a leaf of grass is no less than the journey-work of the stars…”";
        exp[17]="Song of Myself";

        que[18]="How many men were killed in the massacre in Texas?";
        ans[18]="Whitman describes the massacre of 412 young American soldiers in Section 34.";
        exp[18]="Song of Myself";

        que[19]="What will the poet “sound” over the “roofs of the world”?";
        ans[19]="Whitman says he will sound his “barbaric yawp.”";
        exp[19]="Song of Myself";




        //Children of Adam
        que[20]="Name the central figure in the poem, To the Garden the World.";
        // Third block, indexes 20 to 29. Its label is the plain string written on each exp line,
        // so a caller that counts items by exact label match finds ten here.
        ans[20]="The central figure of the poem is Adam.";
        exp[20]="Children of Adam";

        que[21]="What does Whitman mean when he writes that he is “singing” about something?";
        ans[21]="Whitman does not write actual songs; rather, he is “singing” the praise of his subject. He wants to convey his celebration of the subject.";
        exp[21]="Children of Adam";

        que[22]="Describe the significance of the farmer in Section Three of I Sing the Body Electric";
        ans[22]="Whitman describes the farmer’s physical attributes and his hobbies, but his most salient characteristic is his important role as a father and grandfather";
        exp[22]="Children of Adam";

        que[23]="What kind of auction does Whitman describe in Section Seven of I Sing the Body Electric?";
        ans[23]="Whitman describes a “slave mart” where slaves are bought and sold.";
        exp[23]="Children of Adam";

        que[24]="We Two, How Long We Were Fool’d features a transformation of two people. Describe what they become";
        ans[24]="Two people transform into all kinds of nature, including plants, rocks, trees, animals, clouds, waves, and snow.";
        exp[24]="Children of Adam";

        que[25]="Who are the “shunn’d persons” in Native Moments?";
        ans[25]="The “shunn’d persons” are: “Nature’s darlings,” “dancers,” “drinkers,” or any kind of “low person” who is “condemn’d by others.";
        exp[25]="Children of Adam";

        que[26]="In Once I Pass 'd through a Populous City, what does the speaker remember from his trip to the city?";
        ans[26]="The speaker only remembers a woman whom he happened to meet there.";
        exp[26]="Children of Adam";

        que[27]="In I Heard You Solemn Sweet Pipes of the Organ, what are the several sounds that the poet hears?";
        ans[27]="In addition to the “solemn sweet” sounds of an organ coming from a church, the poet hears the “[w]inds of autumn” and a “tenor singing at the opera.” He also imagines hearing the sounds of his lover “murmuring low” in his mind";
        exp[27]="Children of Adam";

        que[28]="Describe what the speaker is seeking in Facing West from California’s Shores.";
        ans[28]="The speaker is seeking “what is yet unfound.”";
        exp[28]="Children of Adam";

        que[29]="In As Adam Early in the Morning, what does the speaker want others to do?";
        ans[29]="The speaker wants others to touch him and not be afraid of his body.";
        exp[29]="Children of Adam";




        //Calamus
        que[30]="What does Whitman find, in These I Singing in Spring, that he deems to be especially important, and why is it important to him?";
        // Calamus is the short block, holding only indexes 30 to 32. That is why the next block
        // starts at 33 rather than on a multiple of ten, and why index arithmetic based on ten
        // items per block does not work past this point.
        ans[30]="Whitman finds a “calamus root.” It is important to him because he declares that it will be “the token of comrades.”";
        exp[30]="Calamus";

        que[31]="In Recorders Ages Hence, what advice does Whitman give to his future readers?";
        ans[31]="Whitman explains what future readers should say about him: he views himself as a friend and lover first, then as a poet";
        exp[31]="Calamus";

        que[32]="In When I Heard at the Close of Day, what makes Whitman happy?";
        ans[32]="Whitman is happy when he is with his “dear friend,” his lover.";
        exp[32]="Calamus";




        //Birds of Passage
        que[33]="What great social and political event does Whitman write about in France?";
        // The source headings for Birds of Passage and Sea Drift both map to the single label
        // Birds of Passage and Sea-Drift. Indexes 33 to 42 therefore form one ten-item group by
        // label, even though the code shows them as two headed runs of three and seven.
        ans[33]="Whitman writes about the French Revolution.";
        exp[33]="Birds of Passage and Sea-Drift";

        que[34]="What cargo are the “proud black ships” carrying in Year of Meteors?";
        ans[34]="Some ships are filled with immigrants, and others are filled with gold.";
        exp[34]="Birds of Passage and Sea-Drift";

        que[35]="In A Broadway Pageant, the poet describes what event?";
        ans[35]="Whitman describes a parade down Broadway in Manhattan.";
        exp[35]="Birds of Passage and Sea-Drift";




        //Sea Drift
        que[36]="What kind of birds does the boy observe in Out of the Cradle Endlessly Rocking?";
        // The same label continues from index 36 to 42, so code that groups items by exp sees no
        // boundary here despite the separate heading above.
        ans[36]="The boy observes two mockingbirds on the beach.";
        exp[36]="Birds of Passage and Sea-Drift";

        que[37]="What happens to the female bird in Out of the Cradle?";
        ans[37]="One day, after she disappears, the male bird sings a lament";
        exp[37]="Birds of Passage and Sea-Drift";

        que[38]="In Out of the Cradle, where is the beach located?";
        ans[38]="The beach is in Paumanok, Long Island, New York.";
        exp[38]="Birds of Passage and Sea-Drift";

        que[39]="Identify the main character in Aboard at a Ship’s Helm?";
        ans[39]="A “young steersman” is the main character of this poem";
        exp[39]="Birds of Passage and Sea-Drift";

        que[40]="With whom is the child standing in On the Beach at Night?";
        ans[40]="The child is with her father.";
        exp[40]="Birds of Passage and Sea-Drift";

        que[41]="What is the poet doing in On the Beach at Night Alone?";
        ans[41]="He is standing on the beach, observing the night sky";
        exp[41]="Birds of Passage and Sea-Drift";

        que[42]="How is the sea described in Patroling Barnegat?";
        ans[42]="The sea is “high running,” the result of a “wild” storm";
        exp[42]="Birds of Passage and Sea-Drift";




        //By the Roadside
        que[43]="What is the poem, Europe, The 72d and 73d Years of These States, about?";
        // By the Roadside covers indexes 43 to 52, ten items. A filter on this exact label string
        // returns exactly that range.
        ans[43]="The poem is about revolution against kings, tyrants, and masters.";
        exp[43]="By the Roadside";

        que[44]="In A Hand Mirror, Whitman describes a person’s exterior as a “fair costume,” but what is the inside of the person like?";
        ans[44]="The person’s insides are “rotting away piecemeal” and full of “ashes and filth.";
        exp[44]="By the Roadside";

        que[45]="Describe the audience’s response to the astronomer’s lecture in When I Heard the Learn ’d Astronomer.";
        ans[45]="The people in the lecture room applaud.";
        exp[45]="By the Roadside";

        que[46]="How does the speaker react to the astronomer’s lecture?";
        ans[46]="The speaker is not impressed with the astronomer’s discoveries and instead feels compelled to leave the room and look at the stars in silence.";
        exp[46]="By the Roadside";

        que[47]="Explain the question Whitman asks himself in O Me! O Life!";
        ans[47]="Whitman asks what his purpose is in life, especially when he sees that life is a struggle";
        exp[47]="By the Roadside";

        que[48]="The “sorrows of the world” listed in I Sit and Look Out include which concerns of Whitman’s?";
        ans[48]="The “sorrows of the world” include all kinds of oppression: young men crying with remorse, mothers and wives abused, war and tyranny, famine, and exploitation.";
        exp[48]="By the Roadside";

        que[49]="In To Rich Givers, what does Whitman give in exchange for “[a] little sustenance”?";
        ans[49]="Whitman gives his poems.";
        exp[49]="By the Roadside";

        que[50]="In The Dalliance of the Eagles, describe what Whitman sees on his walk along “the river road.”";
        ans[50]="Whitman sees two eagles, one male and one female, meet in the air, fall together, and then separate and fly away";
        exp[50]="By the Roadside";

        que[51]="What kind of woman is more beautiful, in Beautiful Women?";
        ans[51]="Old women are more beautiful than young women.";
        exp[51]="By the Roadside";


        // Index 52 closes the By the Roadside block. The extra blank line before it is layout only
        // and leaves no gap in the index sequence.
        que[52]="What question does Whitman ask the reader, in Hast Never Come to Thee an Hour?";
        ans[52]="Whitman asks whether the reader has ever seen through the materialistic trappings of his/her life";
        exp[52]="By the Roadside";



//        Drum-Taps
        que[53]="Name the city the soldiers are parading through in First O Songs for a Prelude?";
        // Drum-Taps covers indexes 53 to 62, ten items, continuing straight on from the previous
        // block with no skipped index.
        ans[53]="The new recruits are parading through the streets of Manhattan in New York City.";
        exp[53]="Drum-Taps";

        que[54]="Who are the two speakers in Song of the Banner at Daybreak?";
        ans[54]="A Poet, a Child, a Father, a Banner, and a Pennant are the speakers in this poem";
        exp[54]="Drum-Taps";

        que[55]="In The Centenarian’s Story, what does General Washington read to his troops before battle?";
        ans[55]="Washington read the Declaration of Independence.";
        exp[55]="Drum-Taps";

        que[56]="What happened to the young soldier in Vigil Strange I Kept on the Field One Night?";
        ans[56]="The soldier was killed in battle.";
        exp[56]="Drum-Taps";

        que[57]="In A Sight in Camp in the Daybreak Gray and Dim, what does the poet see when he emerges from his tent?";
        ans[57]="He sees three dead soldiers lying on stretchers.";
        exp[57]="Drum-Taps";

        que[58]="What does the poet encounter in the woods in As Toilsome I Wander’d Virginia’s Woods?";
        ans[58]="The poet discovers the grave of a soldier at the foot of a tree";
        exp[58]="Drum-Taps";

        que[59]="What was the relationship between the two dead soldiers in Dirge for Two Veterans?";
        ans[59]="The two soldiers, whose funeral Whitman describes, were father and son. They were killed together in battle.";
        exp[59]="Drum-Taps";

        que[60]="Who is the main character in Ethiopia Saluting the Colors?";
        ans[60]="The poem describes an elderly female slave standing by the roadside.";
        exp[60]="Drum-Taps";

        que[61]="What does the narrator of Reconciliation do at the end of the poem?";
        ans[61]="The narrator kisses the “white face” of a dead enemy soldier";
        exp[61]="Drum-Taps";

        que[62]="In The Artilleryman’s Vision, what does the veteran recall as he lies in bed late at night?";
        ans[62]="The artilleryman vividly recalls the sights, sounds, and smells of various battles.";
        exp[62]="Drum-Taps";




//        Memories of President Lincoln
        que[63]="What is the underlying occasion that inspired When Lilacs Last in the Dooryard Bloom’d, and who is the hero?";
        // Memories of President Lincoln covers indexes 63 to 72. As with every block, the label is
        // repeated on each line, so filtering exp for this exact string gives ten hits.
        ans[63]="The poem is written to mark the occasion of President Lincoln’s death. The President is the hero.";
        exp[63]="Memories of President Lincoln";

        que[64]="In Section Three of When Lilacs Last in the Dooryard Bloom’d, what does Whitman do to the lilac bush?";
        ans[64]="Whitman breaks off a “sprig” of the lilac bush to keep.";
        exp[64]="Memories of President Lincoln";

        que[65]="What does Whitman do with the piece of the lilac bush, in Section Six?";
        ans[65]="Whitman places the piece of the lilac bush on the passing coffin";
        exp[65]="Memories of President Lincoln";

        que[66]="In Section Eight, what does the star try to tell Whitman?";
        ans[66]="The star tries to tell Whitman that a time of mourning is coming.";
        exp[66]="Memories of President Lincoln";

        que[67]="In Section Fifteen, who suffers the most when death occurs?";
        ans[67]="Whitman understands that the dead do not suffer; rather the living who are left behind experience suffering.";
        exp[67]="Memories of President Lincoln";

        que[68]="Describe the fate of the captain in O Captain! My Captain! ”";
        ans[68]="The captain has died.";
        exp[68]="Memories of President Lincoln";

        que[69]="In O Captain! My Captain! what do the bells and bugles represent?";
        ans[69]="The bells and bugles are signals that a death has occurred.";
        exp[69]="Memories of President Lincoln";

        que[70]="Explain why the soldiers are quiet in Hush’d Be the Camps To-day.";
        ans[70]="The soldiers are quiet because their leader is dead.";
        exp[70]="Memories of President Lincoln";

        que[71]="Describe how the soldiers commemorate the death of their “commander” in Hush’d Be the Camps To day.";
        ans[71]="The soldiers ask the poet to “[s]ing of the love [they] bore [their leader].”";
        exp[71]="Memories of President Lincoln";

        que[72]="In This Dust Was Once the Man, what does Whitman equate with man?";
        ans[72]="Whitman equates man with the land he saves from oppression";
        exp[72]="Memories of President Lincoln";




//        Autumn Rivulets
        que[73]="Describe the returning heroes in Section Six of The Return of the Heroes.";
        // Autumn Rivulets covers indexes 73 to 82, ten items.
        ans[73]="The heroes are described as “harden’d” by the influences of war. They are “[w]orn swart, handsome, strong, of the stock of homestead and workshop.";
        exp[73]="Autumn Rivulets";

        que[74]="In The Return of the Heroes, what weapons does Whitman want them to trade for their weapons of war?";
        ans[74]="Whitman wants the soldiers to trade their weapons of war for “the better weapons,” instruments that are used to harvest the land and work machines.";
        exp[74]="Autumn Rivulets";

        que[75]="What influences the child in There Was a Child Went Forth?";
        ans[75]="The child is influenced by all the objects that he sees, from flowers and people to city streets and ocean waves. Each “became part of him.";
        exp[75]="Autumn Rivulets";

        que[76]=" In The City Dead House, who is the corpse that Whitman describes?";
        ans[76]="The dead body belongs to a prostitute.";
        exp[76]="Autumn Rivulets";

        que[77]="In This Compost, why is the earth described as a compost heap?";
        ans[77]="The earth is described as a compost heap because it contains all the bodies of the dead.";
        exp[77]="Autumn Rivulets";

        que[78]="Name the subject of Unnamed Lands.";
        ans[78]="Whitman writes about the people who belonged to cultures from ages ago, “ten thousand years before these States, and many times ten thousand years before these States.";
        exp[78]="Autumn Rivulets";

        que[79]="Describe how the woman who sings in the prison affects the prisoners in The Singer in the Prison.";
        ans[79]="The woman who sings causes the prisoners to think of their childhood and their mothers.";
        exp[79]="Autumn Rivulets";

        que[80]="In Warble for Lilac Time, what three activities does Whitman wish he could do?";
        ans[80]="Whitman wishes he could “fly like a bird,” “sail forth as in a ship,” and “sing with the birds";
        exp[80]="Autumn Rivulets";

        que[81]="To Him That Was Crucified focuses on what specific subject?";
        ans[81]="The poet addresses Jesus Christ, specifically, and all people who have been crucified or tormented, in general.";
        exp[81]="Autumn Rivulets";

        que[82]="Explain why Whitman envies his “farmer friend” in The Ox-Tamer.";
        ans[82]="Whitman envies the ox tamer because his friend is surrounded by so many animals that “are affectionate to him” and want to be near him.";
        exp[82]="Autumn Rivulets";




//        From Noon to Starry Night
        que[83]="In Thou Orb Aloft Full Dazzling, how does the sun communicate with Whitman?";
        // From Noon to Starry Night covers indexes 83 to 92, ten items.
        ans[83]="The sun communicates with Whitman by sending rays of light, “shafts of flames gigantic,” for him to interpret.";
        exp[83]="From Noon to Starry Night";

        que[84]="In Section Four of The Mystic Trumpeter, what affect does the trumpeter have on Whitman?";
        ans[84]="The trumpeter plays, and Whitman imagines that he sees scenes from the past—from medieval times.";
        exp[84]="From Noon to Starry Night";

        que[85]="Describe the personification of the locomotive in To a Locomotive in Winter.";
        ans[85]="The locomotive laughs and shrieks like a human";
        exp[85]="From Noon to Starry Night";

        que[86]="In Mannahatta, how does the poet feel about the island of Manhattan?";
        ans[86]="The poet is in love with every aspect of Manhattan, from the people who live there to the ships in the water and the water itself.";
        exp[86]="From Noon to Starry Night";

        que[87]="Explain how Whitman will deal with his enemies in Ah Poverties, Wincings, and Sulky Retreats.";
        ans[87]="Although Whitman is deeply affected by his foes, he will persevere; he believes that he will triumph over his enemies";
        exp[87]="From Noon to Starry Night";

        que[88]="Identify the subject of the poem Mediums.";
        ans[88]="Whitman writes about Americans.";
        exp[88]="From Noon to Starry Night";

        que[89]="In Old War Dreams, what does Whitman dream about?";
        ans[89]="Whitman dreams about dead soldiers, digging trenches, and walking through battlegrounds littered with the dead.";
        exp[89]="From Noon to Starry Night";

        que[90]="Name the subject of the poem Thick Sprinkled Bunting.";
        ans[90]="Whitman addresses the American flag.";
        exp[90]="From Noon to Starry Night";

        que[91]="According to As I Walk These Broad Majestic Days, what kind of person has the best perspective on world events and issues?";
        ans[91]="A poet offers the best perspective on world events and issues because “the visions of poets” are “the most solid pronouncements of any.";
        exp[91]="From Noon to Starry Night";

        que[92]="In A Clear Midnight, what does the hour of midnight offer the soul?";
        ans[92]="The hour of midnight offers the soul “free flight into the wordless,” an escape from the thoughts that preoccupy the mind during the day.";
        exp[92]="From Noon to Starry Night";




//        Whispers of Heavenly Death and Songs of Parting
        que[93]="Name the cities Whitman writes about in Of Him I Love Day and Night?";
        // The last block covers indexes 93 to 102 and uses the longest label. Index 102 is the
        // final slot, equal to que.length minus one, so every array is fully written once this
        // block finishes.
        ans[93]="In the poem, Whitman mentions Chicago, Boston, Philadelphia, and New York or “Mannahatta.";
        exp[93]="Whispers of Heavenly Death and Songs of Parting";

        que[94]="Where is the poet walking in As If a Phantom Caress’d Me?";
        ans[94]="He is “alone walking here by the shore.”";
        exp[94]="Whispers of Heavenly Death and Songs of Parting";

        que[95]=" What is the spider doing in the poem A Noiseless Patient Spider?";
        ans[95]="The spider is spinning a web.";
        exp[95]="Whispers of Heavenly Death and Songs of Parting";

        que[96]="In Night on the Prairies, now that supper is over, what are the emigrants doing?";
        ans[96]="The emigrants are sleeping, “wrapt in their blankets.”";
        exp[96]="Whispers of Heavenly Death and Songs of Parting";

        que[97]="What is the poet doing in Night on the Prairies?";
        ans[97]="The poet is thinking about ”space and eternity.”";
        exp[97]="Whispers of Heavenly Death and Songs of Parting";

        que[98]="In the poem Thought, what does the poet think about as he sits with others at a great feast?";
        ans[98]="For unknown reasons, the poet suddenly conjures up an image of a terrifying ship wreck at sea.";
        exp[98]="Whispers of Heavenly Death and Songs of Parting";

        que[99]="What does the poet plan to do when he goes “forth” in As the Time Draws Nigh?";
        ans[99]="Before he dies, the poet plans to “traverse the States awhile.”";
        exp[99]="Whispers of Heavenly Death and Songs of Parting";

        que[100]="In Song at Sunset, how does Whitman describe old age?";
        ans[100]="Whitman writes of the “grandeur and exquisiteness of old age.”";
        exp[100]="Whispers of Heavenly Death and Songs of Parting";

        que[101]="In the poem My Legacy, does the poet plan to leave gems and gold to his friends after his death?";
        ans[101]="No. The poet says his legacy will be his poems, and “certain remembrances of the war.”";
        exp[101]="Whispers of Heavenly Death and Songs of Parting";

        que[102]="Why are the bells ringing in The Sobbing of the Bells?";
        ans[102]="The bells are ringing to announce a “sudden death” (of President Garfield in September 1881).";
        // This is the last write into the arrays. A new item would first need all three array
        // sizes raised above 103, and get_size_EE would then report the new length without any
        // further change.
        exp[102]="Whispers of Heavenly Death and Songs of Parting";



    }
    /**
     * Returns the question at index straight from the array, with no range check of its own. An
     * index below 0 or above 102 throws ArrayIndexOutOfBoundsException: index 0 yields the first
     * Inscriptions question, while index 103, equal to get_size_EE(), already fails.
     */
    public String getQue(int index){return que[index];}
    /**
     * Same contract as getQue, but on the ans array. Passing the index used for getQue returns the
     * matching answer, because both arrays were filled at the same index in the constructor.
     */
    public String getAns(int index){return ans[index];}

    /**
     * Reports the item count as the length of the question array, not by counting the filled
     * entries. It is 103 here because every slot was written. Loop with 0 <= i < get_size_EE() to
     * stay inside all three arrays, which share that length as long as their fields are not
     * reassigned.
     */
    public int get_size_EE(){
        // que.length is fixed when the array is allocated. Assigning a different array to the
        // public que field changes this result while ans and exp keep length 103, after which
        // indexes valid for one array may throw on another.
        return que.length;
    }

}
