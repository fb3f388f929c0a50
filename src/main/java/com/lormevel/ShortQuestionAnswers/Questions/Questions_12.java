/*
 * Holds seventy-eight short recall questions on a ten-chapter story, each with a one-sentence
 * answer and a chapter label, in three parallel public string arrays that the constructor fills in
 * chapter order. Index i ties the three arrays together: getQue(i) and getAns(i) read the matching
 * pair, and the chapter label can only be read through the exp field. get_size_EE supplies the
 * loop bound, taken from the question array's length. The class repeats the field and method
 * layout of Questions_11 but shares no interface or base type with it, so code that reads both
 * must name each class separately.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Extends nothing and implements nothing. The matching getter names with Questions_11 are a
 * convention the compiler does not check, so renaming a method here would not flag callers of the
 * other class.
 */
public class Questions_12 {
    /**
     * Sized 78 to match the entries assigned below, indexes 0 to 77. get_size_EE returns this
     * length, so a larger size with no new assignments would put null questions inside the range
     * callers loop over.
     */
    public String[] que= new String[78] ;
    /**
     * Answers aligned with que by index; for example ans[42] answers que[42]. Reordering entries
     * must move the text in que, ans and exp together or the pairs drift apart.
     */
    public String[] ans= new String[78] ;
    /**
     * Chapter label for each entry, as a Roman numeral. Some labels carry a trailing space
     * ("Chapter I ", "Chapter VI ", "Chapter IX ", "Chapter X ") and the rest do not, so any
     * grouping or lookup by exact string must match them as written.
     */
    public String[] exp= new String[78] ;


    /**
     * Fills the arrays chapter by chapter in ascending index with no gaps. The chapters have
     * unequal counts of 10, 8, 10, 8, 8, 6, 6, 6, 6 and 10 entries, which add up to 78. Because no
     * table records where each chapter starts, the only way to find a chapter's range is to scan
     * exp.
     */
    public Questions_12()
    {


        que[0]="Where do the animals live?";
        ans[0]="The animals live on Manor Farm in England.";
        exp[0]="Chapter I ";

        que[1]="Who owns the farm?";
        ans[1]="The owner of Manor Farm is Mr. Jones.";
        exp[1]="Chapter I ";

        que[2]="Who is Old Major?";
        ans[2]="Old Major is Mr. Jones’s old white prize boar. He is highly respected by the other animals.";
        exp[2]="Chapter I ";

        que[3]="What is Old Major’s dream?";
        ans[3]="Old Major has a dream about a world where man has disappeared.";
        exp[3]="Chapter I ";

        que[4]="How is life bad for the animals on the farm?";
        ans[4]="Mr. Jones works the animals hard and steals the products of their labor until they eventually die at his hand.";
        exp[4]="Chapter I ";

        que[5]="What does Old Major suggest that the animals do?";
        ans[5]="Old Major suggests that one day animals must rebel against their human masters.";
        exp[5]="Chapter I ";

        que[6]="What is “Beasts of England”?";
        ans[6]="“Beasts of England” is a song that Old Major learned in childhood. The other animals pick it up quickly.";
        exp[6]="Chapter I ";

        que[7]="What sets the pigs apart from the other animals?";
        ans[7]="The pigs are the most intelligent of the farm animals and sit in the front of the audience.";
        exp[7]="Chapter I ";

        que[8]="What decision is reached about wild animals?";
        ans[8]="The animals vote that wild animals should be considered “comrades.”";
        exp[8]="Chapter I ";

        que[9]="What does Old Major caution the animals against doing if they successfully overthrow man?";
        ans[9]="Old Major warns the animals not to adopt the habits of man and lists seven specific things they must not do.";
        exp[9]="Chapter I ";

        // Chapter II starts here at index 10 and runs through 17, eight entries. Its label has no
        // trailing space, so a scan comparing exp[9] with exp[10] sees them differ both in numeral
        // and in length.
        que[10]="What happens to Old Major?";
        ans[10]="Old Major dies three days after his speech.";
        exp[10]="Chapter II";

        que[11]="Who leads the preparations for the rebellion?";
        ans[11]="The pigs—especially Napoleon and Snowball—lead the farm in preparing for the rebellion.";
        exp[11]="Chapter II";

        que[12]="Who is Squealer?";
        ans[12]="Squealer is a very persuasive pig.";
        exp[12]="Chapter II";

        que[13]="What is Animalism?";
        ans[13]="Animalism is a theory that the pigs derive from Old Major’s speech.";
        exp[13]="Chapter II";

        que[14]="Why don’t the pigs like Moses?";
        ans[14]="The pigs don’t like Moses because his talk of Sugarcandy Mountain distracts the animals from the need for rebellion.";
        exp[14]="Chapter II";

        que[15]="Why does Mollie seem concerned about Animalism?";
        ans[15]="Mollie is concerned that she won’t get to wear hair ribbons or enjoy lump sugar after the rebellion.";
        exp[15]="Chapter II";

        que[16]="What prompts the rebellion?";
        ans[16]="Farmer Jones starts drinking more and neglects to feed the animals for over twenty-four hours.";
        exp[16]="Chapter II";

        que[17]="What have the pigs secretly learned to do?";
        ans[17]="The pigs reveal that they have taught themselves to read and write.";
        exp[17]="Chapter II";

        // Chapter III covers indexes 18 to 27, ten entries, ending just before the next label
        // change at 28.
        que[18]="What is different about this year’s harvest?";
        ans[18]="This year the animals have the largest harvest yet, and they also finish it faster than normal.";
        exp[18]="Chapter III";

        que[19]="What does Boxer adopt as his motto?";
        ans[19]="Boxer adopts “I will work harder!” as his personal motto.";
        exp[19]="Chapter III";

        que[20]="What do the animals do on Sundays?";
        ans[20]="On Sundays, the animals don’t work and instead hold farm-wide meetings to debate and vote on new resolutions.";
        exp[20]="Chapter III";

        que[21]="Do Snowball and Napoleon get along?";
        ans[21]="Snowball and Napoleon disagree on almost everything.";
        exp[21]="Chapter III";

        que[22]="Why don’t any animals except pigs submit resolutions for debate?";
        ans[22]="Only the pigs are smart enough to come up with new resolutions.";
        exp[22]="Chapter III";

        que[23]="What does Snowball want to focus on at the farm?";
        ans[23]="Snowball wants to focus on educating the animals and putting them into committees.";
        exp[23]="Chapter III";

        que[24]="What does Napoleon want to focus on?";
        ans[24]="Napoleon thinks the pigs should focus on the education of the young.";
        exp[24]="Chapter III";

        que[25]="What happens to Jessie’s and Bluebell’s puppies?";
        ans[25]="Napoleon takes Jessie’s and Bluebell’s puppies up to a secret loft, and everyone soon forgets about them.";
        exp[25]="Chapter III";

        que[26]="What has been happening to the milk?";
        ans[26]="It is revealed that the milk is being mixed in with the pigs’ mash.";
        exp[26]="Chapter III";

        que[27]="What does Squealer explain about the milk and apples?";
        ans[27]="Squealer explains that the pigs need the vitamins in the milk and apples to continue being the brainworkers of the farm.";
        exp[27]="Chapter III";

        // Chapter IV covers indexes 28 to 35, eight entries; for example exp[33] reads "Chapter
        // IV".
        que[28]="How do Snowball and Napoleon send word of the rebellion to other animals?";
        ans[28]="Snowball and Napoleon send out pigeons to other farms to try to encourage further rebellion.";
        exp[28]="Chapter IV";

        que[29]="Who is Mr. Pilkington?";
        ans[29]="Mr. Pilkington is an easygoing farmer who owns neighboring Foxwood Farm.";
        exp[29]="Chapter IV";

        que[30]="Who is Mr. Frederick?";
        ans[30]="Mr. Frederick is the owner of Pinchfield Farm and is known for being tough and shrewd.";
        exp[30]="Chapter IV";

        que[31]="What rumors spread about Animal Farm?";
        ans[31]="Rumors spread among the humans that the animals on Animal Farm are starving and practicing cannibalism and torture.";
        exp[31]="Chapter IV";

        que[32]="What has Snowball been doing to prepare for Jones’s return?";
        ans[32]="Snowball has been studying the battle tactics of Julius Caesar to prepare to fight off Jones.";
        exp[32]="Chapter IV";

        que[33]="How is Snowball injured?";
        ans[33]="Snowball is injured when a shot grazes his back as he charges Mr. Jones.";
        exp[33]="Chapter IV";

        que[34]="Why is Boxer upset after the battle?";
        ans[34]="Boxer kicks a young farmhand in the head and stuns him. Thinking that he killed the boy, Boxer feels extremely guilty.";
        exp[34]="Chapter IV";

        que[35]="Where was Mollie during the battle?";
        ans[35]="Mollie fled when she heard the guns go off and was found hiding in the barn.";
        exp[35]="Chapter IV";

        // Chapter V covers indexes 36 to 43, eight entries, so getQue(40) and getAns(40) both come
        // from this block.
        que[36]="What does Clover see Mollie doing?";
        ans[36]="Clover sees Mollie allowing a farmhand to pet her nose over the hedge.";
        exp[36]="Chapter V";

        que[37]="What happens to Mollie?";
        ans[37]="Mollie eventually runs away and is taken in by a pub owner who spoils her with ribbons and sugar.";
        exp[37]="Chapter V";

        que[38]="What has changed about Sunday meetings?";
        ans[38]="The animals now accept that only pigs can suggest resolutions at the meetings, though all the animals get to vote on them.";
        exp[38]="Chapter V";

        que[39]="How are Napoleon and Snowball different?";
        ans[39]="Snowball is a very effective orator, while Napoleon is better at gaining support behind the scenes.";
        exp[39]="Chapter V";

        que[40]="What is Snowball’s big idea?";
        ans[40]="Snowball wants to build a windmill to supply electricity to the farm.";
        exp[40]="Chapter V";

        que[41]="Why does Napoleon oppose the windmill?";
        ans[41]="Napoleon claims that if the animals focus on building the windmill, they will all starve to death.";
        exp[41]="Chapter V";

        que[42]="What happens when Napoleon gives a whimper?";
        ans[42]="When Napoleon gives his signal, nine ferocious dogs appear and chase Snowball away from the farm.";
        exp[42]="Chapter V";

        que[43]="How does Squealer justify Napoleon’s behavior?";
        ans[43]="Squealer claims that Napoleon is being selfless by taking on the burden of leadership.";
        exp[43]="Chapter V";

        // Chapter VI covers indexes 44 to 49, six entries. Its label carries a trailing space,
        // unlike "Chapter V" just before it, so exp[45] reads "Chapter VI ".
        que[44]="Why is it hard to build the windmill?";
        ans[44]="The stones for the windmill are far away and must first be dropped off a cliff and broken into manageable pieces.";
        exp[44]="Chapter VI ";

        que[45]="What does Napoleon propose to do to deal with the shortages on the farm?";
        ans[45]="Napoleon announces that he will sell some of the farm’s seasoned timber and possibly some eggs.";
        exp[45]="Chapter VI ";

        que[46]="Who is Mr. Whymper?";
        ans[46]="Mr. Whymper is hired as Napoleon’s human contact for his business with other farms.";
        exp[46]="Chapter VI ";

        // This question ends with a space, which is kept in the stored text and returned unchanged
        // by getQue(47).
        que[47]="What happens to the commandment against trade? ";
        ans[47]="Squealer makes the animals believe that there was never a written prohibition against trade.";
        exp[47]="Chapter VI ";

        que[48]="What does Squealer threaten might happen if the pigs are not allowed to get rest?";
        ans[48]="Squealer suggests that Mr. Jones might return if the pigs are not kept well rested.";
        exp[48]="Chapter VI ";

        que[49]="Where do the pigs move to?";
        ans[49]="The pigs move in to the farmhouse.";
        exp[49]="Chapter VI ";

        // Chapter VII covers indexes 50 to 55, six entries, and its label has no trailing space.
        que[50]="What “rumors” are spread about the windmill?";
        ans[50]="It is rumored that the windmill’s walls were too thin, which is why it was knocked over during the windstorm.";
        exp[50]="Chapter VII";

        que[51]="How is the new windmill constructed differently?";
        ans[51]="The new windmill has walls that are three feet thick.";
        exp[51]="Chapter VII";

        que[52]="What happens when Mr. Whymper comes to visit?";
        ans[52]="Whenever Mr. Whymper comes to visit, the animals are instructed to loudly lie about ration increases, and the empty barrels of food are made to appear full.";
        exp[52]="Chapter VII";

        que[53]="Why do the hens rebel?";
        ans[53]="The hens rebel because Napoleon announces that he will be selling their eggs.";
        exp[53]="Chapter VII";

        que[54]="Why do the hens relent?";
        ans[54]="The hens relent after Napoleon stops their rations and nine hens die.";
        exp[54]="Chapter VII";

        que[55]="What does Squealer announce about the Battle of Cowshed?";
        ans[55]="Squealer announces that Snowball was actually in league with Mr. Jones during the Battle of Cowshed.";
        exp[55]="Chapter VII";

        // Chapter VIII covers indexes 56 to 61, six entries.
        que[56]="What happens to the commandment about killing other animals?";
        ans[56]="The words “without cause” are added to the end of the commandment against killing other animals to justify the executions.";
        exp[56]="Chapter VIII";

        que[57]="Why don’t the animals dispute Squealer’s claims that their quality of life and productivity have improved?";
        ans[57]="The animals have begun to forget what life was like under Mr. Jones, so they have no way of knowing whether things have really improved.";
        exp[57]="Chapter VIII";

        que[58]="Why do the animals prefer Mr. Pilkington to Mr. Frederick?";
        ans[58]="The animals have heard terrible rumors about how cruel and abusive Mr. Frederick is to his animals.";
        exp[58]="Chapter VIII";

        que[59]="Why are the animals shocked when Napoleon sells the timber to Mr. Frederick?";
        ans[59]="The animals are shocked when Napoleon sells to Mr. Frederick because Napoleon had been pretending he was going to sell to Mr. Pilkington.";
        exp[59]="Chapter VIII";

        que[60]="How does Mr. Frederick betray Napoleon?";
        ans[60]="Mr. Frederick pays Napoleon in forgeries rather than real money.";
        exp[60]="Chapter VIII";

        que[61]="What happens the morning after Napoleon discovers Mr. Frederick’s trick?";
        ans[61]="The morning after the forged money is discovered, Mr. Frederick and his men blow up the windmill.";
        exp[61]="Chapter VIII";

        // Chapter IX covers indexes 62 to 67, six entries, with a trailing space on its label.
        que[62]="What is wrong with Boxer’s hoof?";
        ans[62]="Boxer’s hoof is split, though he continues to work anyway.";
        exp[62]="Chapter IX ";

        que[63]="Who fathered the new piglets?";
        ans[63]="Napoleon is the father of the new piglets.";
        exp[63]="Chapter IX ";

        que[64]="What new rules about the pigs are introduced?";
        ans[64]="The pigs are allowed to wear ribbons on their tails on Sundays, and all animals that meet a pig on a path must step aside.";
        exp[64]="Chapter IX ";

        que[65]="What is ironic about the “Spontaneous Demonstrations”?";
        ans[65]="The “Spontaneous Demonstrations” are planned out and therefore not spontaneous.";
        exp[65]="Chapter IX ";

        que[66]="What official change is made to the government of Animal Farm?";
        ans[66]="Animal Farm is officially declared a republic with Napoleon as president.";
        exp[66]="Chapter IX ";

        que[67]="What happens with Moses, the raven?";
        ans[67]="Moses is allowed to return to the farm and continues to tell the animals about Sugarcandy Mountain.";
        exp[67]="Chapter IX ";

        // Chapter X covers the last ten entries, 68 to 77. Index 77 is the highest slot, one below
        // the array size of 78, so adding an entry after it requires raising all three sizes
        // first. Otherwise the new assignment throws ArrayIndexOutOfBoundsException as soon as the
        // class is constructed.
        que[68]="What animals from the original rebellion are still on the farm?";
        ans[68]="Only Clover, Benjamin, Moses, and several of the pigs (including Napoleon and Squealer) are still alive.";
        exp[68]="Chapter X ";

        que[69]="What happened with the windmill?";
        ans[69]="The windmill was finished, though it was not used to provide electricity for the animals’ stalls. A second windmill is now under construction.";
        exp[69]="Chapter X ";

        que[70]="What does Benjamin say about life on the farm now compared to life under Mr. Jones?";
        ans[70]="Benjamin says that life is now no better or worse than it has always been and will always be.";
        exp[70]="Chapter X ";

        que[71]="What does Squealer do with the sheep?";
        ans[71]="Squealer takes the sheep aside and teaches them a new slogan.";
        exp[71]="Chapter X ";

        que[72]="What do the pigs do that shocks the animals?";
        ans[72]="The pigs shock the animals by learning to walk on two legs.";
        exp[72]="Chapter X ";

        que[73]="What happens to the Seven Commandments?";
        ans[73]="The Seven Commandments are painted over and replaced with “ALL ANIMALS ARE EQUAL BUT SOME ANIMALS ARE MORE EQUAL THAN OTHERS.”";
        exp[73]="Chapter X ";

        que[74]="What does Mr. Pilkington say about Animal Farm?";
        ans[74]="Mr. Pilkington compliments Napoleon on working the animals so hard and giving them so little food.";
        exp[74]="Chapter X ";

        que[75]="What does Napoleon change the name of the farm to?";
        ans[75]="Napoleon changes the name of the farm back to Manor Farm.";
        exp[75]="Chapter X ";

        que[76]="Why is it important that Napoleon and Mr. Pilkington both play the same card?";
        ans[76]="The fact that Napoleon and Pilkington play the same card means that one of them is cheating.";
        exp[76]="Chapter X ";

        que[77]="What confuses the animals as they look through the window at the pigs and the humans?";
        ans[77]="As they look through the window, the animals can no longer tell who is a pig and who is a human.";
        exp[77]="Chapter X ";

    }

    /**
     * Returns que[i] directly with no range check. i must be between 0 and 77; anything outside
     * that range, negative values included, throws ArrayIndexOutOfBoundsException instead of
     * returning null or an empty string.
     */
    public String getQue(int i)
    {
        return this.que[i];
    }

    /**
     * Returns the answer at the same index as getQue, under the same 0 to 77 bound. For example
     * getAns(76) answers getQue(76), and exp[76] places both in Chapter X.
     */
    public String getAns(int i)
    {
        return this.ans[i];
    }

    /**
     * Returns que.length, which is 78, the same length as ans and exp. A loop bounded by it is
     * therefore valid for both getters and for direct reads of exp, provided no caller has
     * replaced one of the public arrays with one of a different length.
     */
    public int get_size_EE()
    {
        return this.que.length;

    }

}
