/*
 * Holds a fixed bank of eighty short question-and-answer items about a novel, stored as three
 * parallel string arrays in which one index names one item: its question, its answer and a chapter
 * label. The constructor fills every slot from 0 to 79 in one pass, so after construction no
 * element is null. Callers then read by index through getQue and getAns and take the bound from
 * get_size_EE, while the chapter labels are reached only through the public field. Nothing changes
 * the arrays after construction except direct writes to the public fields.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance builds its own arrays and fills all eighty items, so every construction repeats
 * that work and yields independent arrays that can be edited separately.
 */
public class Questions_8
{

    /**
     * Question text by index, sized at 80 to match the last filled index, 79. Adding an item means
     * raising all three sizes together, or the new assignment throws
     * ArrayIndexOutOfBoundsException while the constructor runs.
     */
    public String que[]=new String[80];
    /**
     * Answer for the question at the same index; its meaning depends on that pairing, so que and
     * ans must always be reordered together.
     */
    public String ans[]=new String[80];
    /**
     * Chapter label for the item at the same index, such as "Chapter 5 " for item 42. Labels for
     * chapters 1, 3 and 5 carry a trailing space and the others do not, so an exact string
     * comparison treats "Chapter 1 " and "Chapter 1" as different values.
     */
    public String exp[]=new String[80];

    /**
     * Assigns the three arrays item by item in index order. Items run in chapter blocks: indices 0
     * to 9 are chapter 1, 10 to 19 chapter 2, and so on in tens up to 60 to 69 for chapter 7, then
     * 70 to 74 for chapter 8 and 75 to 79 for chapter 9. So index 42 falls in the fifth block of
     * ten and carries the chapter 5 label.
     */
    public Questions_8()
    {
        // Each item is three consecutive assignments sharing one index; leaving any of the three
        // out would leave a null slot that getQue or getAns would then return.
        que[0]="Who is the main narrator of Absalom, Absalom!?";
        ans[0]="Quentin Compson, a young college student, is the narrator.";
        exp[0]="Chapter 1 ";

        que[1]="Who is the main character in Absalom, Absalom!?";
        ans[1]="Thomas Sutpen, a frontiersman turned plantation owner, is the main character.";
        exp[1]="Chapter 1 ";

        que[2]="How is Miss Rosa related to Thomas Sutpen?";
        // Typographic quotes and apostrophes in these strings are literal non-ASCII characters, so
        // the file must be compiled with a source encoding that keeps them intact.
        ans[2]="Thomas Sutpen married Miss Rosa’s older sister, Ellen.";
        exp[2]="Chapter 1 ";

        que[3]="Why did Thomas Sutpen marry Ellen Coldfield?";
        ans[3]="Thomas Sutpen married Ellen Coldfield to gain respectability and beget a dynasty.";
        exp[3]="Chapter 1 ";

        que[4]="How many children does Thomas Sutpen have in Jefferson?";
        ans[4]="Thomas Sutpen has three children in Jefferson: Henry and Judith, by his wife, and Clytie, by a slave.";
        exp[4]="Chapter 1 ";

        que[5]="Explain the biblical allusion in the title Absalom, Absalom!";
        ans[5]="Absalom is the favorite son of King David who rebels against him and is killed by an uncle.";
        exp[5]="Chapter 1 ";

        que[6]="Describe the literary style Absalom, Absalom! is written in.";
        // The Unicode escape inside the word is turned into a single character when the source is
        // read, so the stored answer holds that one character, not the six-character escape text.
        ans[6]="Absalom, Absalom! is written in the literary style of high modern\u00acism. It breaks many of the standard rules of grammar.";
        exp[6]="Chapter 1 ";

        que[7]="What historical event parallels the rise and the fall of the Sutpen dynasty?";
        ans[7]="The story of the rise and fall of the Sutpen clan parallels the rise and fall of the South.";
        exp[7]="Chapter 1 ";

        que[8]="What historical time-period is Faulkner writing about?";
        ans[8]="Faulkner is writing about the historical time period from 30 years prior to the Civil War until about 1910 in the American south.";
        exp[8]="Chapter 1 ";

        que[9]="What is the name of the town in which Faulkner’s story takes place?";
        ans[9]="Absalom, Absalom! is set in Jefferson, Mississippi (based on Oxford, Mississippi), like many of Faulkner’s other novels.";
        exp[9]="Chapter 1 ";

        que[10]="What type of land did Thomas Sutpen buy from Ikkemotubbe?";
        ans[10]="he land that Thomas Sutpen bought from Ikkemotubbe is “a hundred square miles of the best virgin bottom land in the country.”";
        exp[10]="Chapter 2";

        que[11]="Why was Ellen Coldfield crying during her wedding ceremony?";
        ans[11]="Ellen Coldfield was crying because only a few of the 100 guests she had invited attended the wedding.";
        exp[11]="Chapter 2";

        que[12]="In what month and year were Thomas and Ellen Sutpen married?";
        ans[12]="Thomas and Ellen Sutpen were married in June of 1938, five years after Thomas rode into town.";
        exp[12]="Chapter 2";

        que[13]="Is Thomas Sutpen a moral character?";
        ans[13]="Thomas Sutpen is not a moral character because he has no conscience.";
        exp[13]="Chapter 2";

        que[14]="How many years did the French architect work on the mansion at Sutpen’s Hundred?";
        ans[14]="The French architect worked on the mansion at Sutpen’s Hundred for two years.";
        exp[14]="Chapter 2";

        que[15]="Why did the French architect live in a tent and eat venison for two years in the wild?";
        ans[15]="The architect did not leave because Sutpen did not pay him until it was finished.";
        exp[15]="Chapter 2";

        que[16]="The slaves (called “wild negroes”) that Thomas Sutpen owned came from what country?";
        ans[16]="Thomas Sutpen’s slaves were from Haiti.";
        exp[16]="Chapter 2";

        que[17]="From what viewpoint is Chapter Two narrated?";
        ans[17]="Chapter Two is narrated first by an omniscient narrator, then through the eyes of Quentin, and later through the words of Quentin’s father, Mr. Compson.";
        exp[17]="Chapter 2";

        que[18]="What happened to Thomas Sutpen just before he got married?";
        ans[18]="Just before he got married, Thomas Sutpen was arrested and thrown in jail, but his future father-in-law bailed him out.";
        exp[18]="Chapter 2";

        que[19]="Why was Sutpen arrested?";
        ans[19]=" It is never told in the novel why Sutpen was arrested.";
        exp[19]="Chapter 2";

        // Some questions and answers begin with a space, as here; callers that display or compare
        // the text see that space unless they trim it.
        que[20]=" What was the final result of Sutpen’s dealings and interaction with Mr. Coldfield?";
        ans[20]="The end result of the interaction between Thomas Sutpen and Mr. Coldfield was that Mr. Coldfield shut himself in the attic for an unknown reason.";
        exp[20]="Chapter 3 ";

        que[21]="How did Miss Rosa take care of her father during the Civil War?";
        ans[21]="Miss Rosa fed her father during the Civil War years by taking food from their closed grocery store and placing it in a basket which he then pulled up through a window in the attic.";
        exp[21]="Chapter 3 ";

        que[22]="How did Miss Rosa discover that Mr. Coldfield had died?";
        ans[22]="“One morning the hand did not come out to draw up the basket”. The neighbors broke in and found three days’ uneaten food by his bed.";
        exp[22]="Chapter 3 ";

        que[23]="Who sewed Judith’s trousseau?";
        ans[23]="Miss Rosa sewed the trousseau.";
        exp[23]="Chapter 3 ";

        que[24]="Where was the material for the trousseau from?";
        ans[24]="Miss Rosa stole the linen from her father’s store to sew the trousseau.";
        exp[24]="Chapter 3 ";

        que[25]=" Did Ellen Sutpen approve of Judith’s betrothal?";
        ans[25]="Ellen Sutpen is very happy about her daughter’s wedding.";
        exp[25]="Chapter 3 ";

        que[26]="What insect does Ellen Sutpen resemble?";
        ans[26]="Ellen Sutpen is likened to a butterfly at the “absolute halcyon” of her summer.";
        exp[26]="Chapter 3 ";

        que[27]="Who narrates Chapter Three?";
        ans[27]="Chapter Three is a recounting of a conversation between Mr. Compson and Quentin, in which Mr. Compson relays the information that Miss Rosa told him.";
        exp[27]="Chapter 3 ";

        que[28]="Why is the narration in Chapter Three suspect in authenticity?";
        ans[28]="Miss Rosa’s narration is suspect because she is an embittered old woman who hates Thomas Sutpen and therefore Mr. Compson’s narration is suspect.";
        exp[28]="Chapter 3 ";

        que[29]="How is the future foreshadowed at the end of this chapter?";
        ans[29]="The future is foreshadowed by a voice at the end of the chapter calling for “Rosie Coldfield.”";
        exp[29]="Chapter 3 ";

        que[30]="How does Henry feel about Charles Bon when he first brings him home?";
        ans[30]="When Henry Sutpen first brings Charles Bon home at Christmas vacation, they are the best of friends.";
        exp[30]="Chapter 4";

        que[31]="Who is more sophisticated, Henry Sutpen or Charles Bon?";
        ans[31]="Charles Bon, from New Orleans, is more sophisticated. Henry Sutpen, who never before left Jefferson, is provincial in clothes, manner, and speech.";
        exp[31]="Chapter 4";

        que[32]="Why do Henry and Charles leave Jefferson suddenly?";
        ans[32]="Henry and Charles leave Jefferson suddenly because Thomas Sutpen has confessed that Charles is his son and can therefore not marry Judith. In their anger, they join the Civil War.";
        exp[32]="Chapter 4";

        que[33]="What does Ellen do after Henry and Charles leave?";
        ans[33]="After Henry and Charles leave Sutpen’s Hundred, Ellen Sutpen retires to a dark room, in which she eventually dies.";
        exp[33]="Chapter 4";

        que[34]="Who is the letter from that Mr. Compson is showing Quentin?";
        ans[34]="The letter that Mr. Compson is showing Quentin is from Charles Bon.";
        exp[34]="Chapter 4";

        // This question is worded only in terms of item 34 and makes sense only right after it;
        // item 36 continues the same thread, so indices 34 to 36 must stay adjacent and in this
        // order.
        que[35]="Who is the letter to?";
        ans[35]="The letter is to Judith Sutpen.";
        exp[35]="Chapter 4";

        que[36]="What is the letter about?";
        ans[36]="The letter describes the Civil War and tells Judith that he does not know when he will return, but that he will return to marry her.";
        exp[36]="Chapter 4";

        que[37]="Who brought the news of the murder to Miss Rosa?";
        ans[37]="Wash Jones, Sutpen’s handyman, brought the news of Charles Bon’s murder by his half-brother, Henry, to Miss Rosa Coldfield.";
        exp[37]="Chapter 4";

        que[38]="What is a good way to read and understand this novel?";
        ans[38]="A good way to read this chapter is in small pieces; the best way to understand it is to read it several times.";
        exp[38]="Chapter 4";

        que[39]="What is the name of the literary style in which Absalom, Absalom! was written?";
        ans[39]="The name of the literary style in which Absalom, Absalom! was written is “modernism.”";
        exp[39]="Chapter 4";

        que[40]="How far is Sutpen’s Hundred from the town of Jefferson?";
        ans[40]="Thomas Sutpen’s plantation, Sutpen’s Hundred, is located 12 miles from the town of Jefferson.";
        exp[40]="Chapter 5 ";

        que[41]=" What happened to Ellen Sutpen during the Civil War?";
        ans[41]="Ellen Sutpen retired to her room after learning that Charles Bon was her husband’s son, and gradually faded away until she died in her darkened bedroom.";
        exp[41]="Chapter 5 ";

        que[42]="What happened to Ellen Sutpen’s flower beds during the Civil War?";
        ans[42]=" Ellen Sutpen’s flower gardens became ruined and weed-choked.";
        exp[42]="Chapter 5 ";

        que[43]=" Why does Miss Rosa choose to live at Sutpen’s Hundred?";
        ans[43]="Miss Rosa chooses to live at Sutpen’s Hundred for the basic necessities of life: food, shelter, and company. Also, she was asked by Ellen Sutpen, on her deathbed, to take care of her niece Judith.";
        exp[43]="Chapter 5 ";

        que[44]="Who else is living at Sutpen’s Hundred?";
        ans[44]="Judith Sutpen and Clytie are also living at Sutpen’s Hundred with Miss Rosa.";
        exp[44]="Chapter 5 ";

        que[45]="Why does Thomas Sutpen propose marriage to Miss Rosa?";
        ans[45]="Thomas Sutpen wants to continue building a patriarchy, and sees Miss Rosa as a possible wife who could bear him children.";
        exp[45]="Chapter 5 ";

        // The pronoun refers back to the proposal in item 45, so the two items must stay adjacent.
        que[46]="Why does Miss Rosa refuse him?";
        ans[46]=" She refuses him because Thomas Sutpen proposed that he and Miss Rosa try to conceive a male child before marriage.";
        exp[46]="Chapter 5 ";

        que[47]=" From what cloth did Judith sew her wedding dress?";
        ans[47]="Judith sewed her wedding dress from stolen scraps of satin and lace.";
        exp[47]="Chapter 5 ";

        que[48]="What is the purpose of the use of italics in this chapter?";
        ans[48]="Italics are used in order to denote a new shift in the depth of the tale: they denote that we are now getting Miss Rosa’s own words, not Quentin’s memory of them, as in previous chapters.";
        exp[48]="Chapter 5 ";

        que[49]="Who is the main narrator of Chapter Five?";
        ans[49]="Miss Rosa is the main narrator of Chapter Five.";
        exp[49]="Chapter 5 ";

        que[50]="Who are the main narrators of this chapter?";
        ans[50]="Quentin Compson and Shreve McCannon, two students at Harvard, are the two main narrators of this chapter.";
        exp[50]="Chapter 6";

        // "Their" means the two narrators named in the answer to item 50, so this item depends on
        // its predecessor.
        que[51]="What is their verbal relationship?";
        ans[51]="Shreve is telling the story as a series of questions directed at Quentin, and Quentin is answering “yes.”";
        exp[51]="Chapter 6";

        que[52]="How does Faulkner bring the reader’s perceptions and expectations back into a “present”?";
        ans[52]="When Faulkner wants to shift the time setting of the narrative to the present, he provides some concrete details, such as dust on the blinds or snow on a sleeve.";
        exp[52]="Chapter 6";

        que[53]=" What is the letter that Quentin is holding in his hand about?";
        ans[53]="The letter that Quentin is holding is a letter from his father, announcing the death of Miss Rosa.";
        exp[53]="Chapter 6";

        que[54]="Which character freely uses colloquial language like “this old gal” and “this old dame”?";
        ans[54]="Shreve McCannon uses colloquial language like “this old gal” and “this old dame.”";
        exp[54]="Chapter 6";

        que[55]="Who does Quentin think Shreve sounds like?";
        ans[55]="Quentin thinks Shreve sounds like his father, Mr. Compson.";
        exp[55]="Chapter 6";

        que[56]="What scene does Quentin remember?";
        ans[56]="Quentin remembers when he and his father visited the graveyard to see the headstones of the Sutpen and Coldfield clans.";
        exp[56]="Chapter 6";

        que[57]="Which character is often referred to as “the demon”?";
        ans[57]="Thomas Sutpen is often referred to as “the demon” by Miss Rosa, and by others who have heard her tale.";
        exp[57]="Chapter 6";

        que[58]="Who does the demon drink moonshine with while laying on a hammock?";
        ans[58]=" Thomas Sutpen, the demon, drinks moonshine while laying on a hammock with Wash Jones, the itinerant handyman.";
        exp[58]="Chapter 6";

        que[59]="How is Charles Etienne Bon related to Judith and to Clytie?";
        ans[59]="Charles Etienne Bon is a nephew to both Judith Sutpen and Clytie.";
        exp[59]="Chapter 6";

        que[60]="What are the “dragons’ teeth” to which Shreve refers?";
        ans[60]="The “dragons’ teeth” that Shreve refers to are the metaphor Mr. Compson uses for Thomas Sutpen’s children.";
        exp[60]="Chapter 7";

        que[61]="What further information in Chapter Seven is given about Mr. Coldfield’s relationship to Thomas Sutpen?";
        ans[61]="Thomas Sutpen persuaded Mr. Coldfield to use his credit in an unethical way to make money, and when the scheme failed, he locked himself in the attic.";
        exp[61]="Chapter 7";

        que[62]="What is Thomas Sutpen’s “grand design”?";
        ans[62]="Thomas Sutpen’s grand design is to become a rich plantation owner who sires an empire.";
        exp[62]="Chapter 7";

        que[63]="Why won’t Thomas Sutpen eat sugar?";
        ans[63]="Thomas Sutpen won’t eat sugar because of the smell of burn\u00acing sugar in Haiti which was in the air when he defended the Frenchman’s plantation against the rebelling slaves.";
        exp[63]="Chapter 7";

        que[64]="What was the main event that precipitated Thomas Sutpen’s grand design?";
        ans[64]="The main event that precipitated Thomas Sutpen’s grand design was being turned away from a plantation door by a liveried slave.";
        exp[64]="Chapter 7";

        que[65]="Why doesn’t Thomas Sutpen ever tell the date or the place of his birth?";
        ans[65]="Thomas Sutpen never tells the date or the place of his birth because he doesn’t know them.";
        exp[65]="Chapter 7";

        que[66]="Why was it so difficult for Sutpen’s family to follow the pioneer trail west?";
        ans[66]="It was difficult for the family because the mother died and the father was an alcoholic.";
        exp[66]="Chapter 7";

        que[67]="Why does Thomas Sutpen repudiate his first wife?";
        ans[67]="Thomas Sutpen repudiates his first wife because she was part African.";
        exp[67]="Chapter 7";

        que[68]="Where does Thomas Sutpen make his fortune?";
        ans[68]="Thomas Sutpen makes his fortune in Haiti.";
        exp[68]="Chapter 7";

        que[69]="How does Thomas Sutpen make his fortune?";
        ans[69]="Thomas Sutpen makes his fortune first by being a slave overseer and then by marrying the plantation owner’s daughter.";
        exp[69]="Chapter 7";

        // Chapter 8 holds only five items, 70 to 74, so the rule chapter = index / 10 + 1 holds
        // only up to index 74: 42 / 10 + 1 gives 5, which matches, but 75 / 10 + 1 gives 8 while
        // item 75 is labelled chapter 9.
        que[70]="Where is the most contemporary action of Absalom, Absalom! taking place?";
        ans[70]="The most contemporary action of Absalom, Absalom! is taking place in a New England sitting room.";
        exp[70]="Chapter 8";

        // The quoted passage holds an ellipsis character and typographic quotes inside an ordinary
        // Java string literal; only a straight double quote would need escaping there.
        que[71]="To whom do these words refer: “the two of them creating between them, out of the rag-tag and bob-ends of old tales and talking, people who perhaps had never existed at all anywhere….”?";
        ans[71]="These words refer to Quentin and Shreve talking in their sitting room.";
        exp[71]="Chapter 8";

        que[72]="At what university did Henry Sutpen meet Charles Bon?";
        ans[72]="Henry Sutpen met Charles Bon at the University of Missis\u00acsippi at Oxford.";
        exp[72]="Chapter 8";

        que[73]="What are the major differences between Henry Sutpen and Charles Bon?";
        ans[73]="Henry Sutpen is ten years younger than Charles Bon, and much more naive.";
        exp[73]="Chapter 8";

        que[74]=" How does Quentin further confuse his identity with that of the characters in the story?";
        ans[74]="Quentin further confuses his identity with the character of Henry; he often notes it was “not two but four of them.”";
        exp[74]="Chapter 8";

        // Items 75 to 79 alternate between the character and the author's forebear, pairing 75
        // with 76 and 77 with 78, and 79 joins both, so these pairs must stay adjacent.
        que[75]=" Where was Thomas Sutpen born?";
        ans[75]="Thomas Sutpen was born in the West Virginia mountains.";
        exp[75]="Chapter 9";

        que[76]="Where was Faulkner’s great-grandfather, William Clark Falkner, born?";
        ans[76]="William Clark Falkner was born in the West Virginia mountains.";
        exp[76]="Chapter 9";

        que[77]=" How old was Thomas Sutpen when he set off to complete his “grand design”?";
        ans[77]="Thomas Sutpen was 14 or 15 when he set off to complete his “grand design.”";
        exp[77]="Chapter 9";

        que[78]="How old was William Clark Falkner when he left his family to make his fortune?";
        ans[78]="William Clark Falkner was 15 when he left his family to make his fortune.";
        exp[78]="Chapter 9";

        que[79]="In what state of the Union did Thomas Sutpen and William Clark Falkner settle?";
        ans[79]="Both Thomas Sutpen and William Clark Falkner settled in Mississippi.";
        exp[79]="Chapter 9";

    }

    /**
     * Returns the question stored at id with no bounds check of its own; ids from 0 to 79 are
     * valid, and any other value, including a negative one, makes the array access throw
     * ArrayIndexOutOfBoundsException. For example, getQue(5) returns the question about the
     * title's allusion.
     */
    public String getQue(int id)
    {
        return que[id];
    }

    /**
     * Reads the answer array at the same index as getQue, so getQue(i) and getAns(i) form one pair
     * for the same i; the same range from 0 to 79 applies, and an id outside it throws.
     */
    public String getAns(int id)
    {
        return ans[id];
    }

    /**
     * Reports the allocated length of the question array, 80, rather than a count of filled
     * entries; because the constructor fills every slot the two are equal here, so any index from
     * 0 up to this value minus one is valid for getQue and getAns. It does not consult ans or exp,
     * which rely on having the same length.
     */
    public int get_size_EE()
    {
        return que.length;
    }
}
