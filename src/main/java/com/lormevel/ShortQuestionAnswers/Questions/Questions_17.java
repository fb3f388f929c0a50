/*
 * Holds a fixed bank of 85 short-answer study items in three parallel string arrays, so the same
 * index in que, ans and exp gives one question, its expected answer and the chapter label it is
 * drawn from. The constructor fills every slot from index 0 to 84 with literal text, so an
 * instance is complete as soon as it is built and needs no further setup call. Callers read items
 * by index through getQue and getAns, and use get_size_EE as the exclusive upper bound for those
 * indices. The exp array has no getter and is reached only through its public field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Instances hold no state beyond the three arrays, and nothing in this class changes them after
 * construction. Because the fields are public and not final, any holder of an instance can still
 * overwrite entries or replace whole arrays, and later getter calls on that same instance then see
 * those changes.
 */
public class Questions_17 {
    /**
     * Sets the item count for the whole class: its length of 85 equals the highest index written
     * in the constructor plus one, and the other two arrays take their length from it. Shrinking
     * it below 85 makes the constructor throw ArrayIndexOutOfBoundsException at the first
     * out-of-range assignment. Growing it without adding text leaves the extra slots null, and
     * getQue and getAns would then return null for them.
     */
    public String que[]=new String[85];
    /**
     * Sized from que.length rather than a literal, so it always has exactly as many slots as que.
     * Java runs field initializers in textual order, so que already exists when this line runs;
     * moving this declaration above que would not compile, since a field cannot be read by simple
     * name before its declaration. Slot i holds the answer to que[i].
     */
    public String ans[] = new String[que.length];
    /**
     * Same length as que, sized the same way. Slot i names the chapter that question i comes from
     * rather than giving a worked explanation. Nothing in this class reads it, so only callers
     * that access the public field directly can use it.
     */
    public String exp[] = new String[que.length];
    /**
     * Assigns all 255 strings in three passes: questions, then answers, then chapter labels. The
     * order of the passes does not matter, but the order inside each pass does, because index i
     * must refer to the same item in every array. Inserting or removing an item therefore means
     * renumbering all three blocks together. Each new instance builds its own three arrays, while
     * the literal strings are shared constants from the JVM string pool. The text contains
     * typographic quotes and apostrophes, so the source must be compiled with an encoding that
     * keeps those characters, such as UTF-8.
     */
    public Questions_17()
    {
        //question
        que[0]="What tribe did Christopher Columbus meet upon landing in North America, and where did he meet them?";
        // Some entries, here and further down, begin with a space. The text is stored and later
        // returned exactly as written, with no trimming, so any display or comparison code
        // receives that leading space as well.
        que[1]=" What four Indians gave aid to the Pilgrims, and why?";
        que[2]="Who led the Indians’ war against Massachusetts colonists?";
        que[3]="What was the Indians’ nickname for Andrew Jackson?";
        que[4]="Who was the most powerful Indian tribe in the West in 1860?";
        que[5]="What was the name of the first fort the Army erected on Navaho lands?";
        que[6]="Why did the Navahos attack the fort’s soldiers?";
        que[7]=" What sparked the Army’s massacre of the Navahos?";
        que[8]="What did General Carleton say the Navahos must do to achieve peace?";
        que[9]="How is General Carleton described?";
        que[10]=" To where did the Santee Sioux retreat during the ten years before the Civil War?";
        que[11]="Why did the Santees become angry at the U.S. during 1862?";
        que[12]="How did Sibley respond to the message Little Crow sent him on September 7?";
        que[13]="What reward did the murderers of Little Crow receive?";
        que[14]="Describe the physical properties of the Santee reservation.";
        que[15]="Why did whites begin settling in Colorado in large numbers?";
        que[16]="What were Black Kettle’s reasons for not fighting the whites?";
        que[17]="What Indians did John Evans say could be killed?";
        que[18]="Why were the Southern Cheyennes invited on the expedition against whites at Platte Bridge Station?";
        que[19]="What was the ultimate result of the Sand Creek massacre?";
        que[20]=" What was the Powder River tribes’ reaction to the rumors of soldiers surrounding them, and why did they have that reaction?";
        que[21]="What did the Cheyennes say would stop their attacks on whites?";
        que[22]="Why was Sitting Bull opposed to negotiating with the soldiers?";
        que[23]="What did the Cheyennes learn from their September charge against the Army?";
        que[24]="What fate did the Galvanized Yankee troops meet in the winter of 1865?";
        que[25]="Why did Colonel Maynadier deploy Indians to Powder River, and who were the Indians he deployed?";
        que[26]="Why did Red Cloud decide to wait to sign the treaty?";
        que[27]="What sparked the Sioux’s confrontation with the Army?";
        que[28]="What was the Indians’ strategy against the Army?";
        que[29]="What were the end results of Red Cloud’s war?";
        que[30]="Who was the leader of the Southern Cheyennes and Arapahos?";
        que[31]="Why did the Indian chiefs stay put?";
        que[32]="How did General Hancock respond to the Indians leaving the conference, and what was the Indians’ response to Hancock?";
        que[33]="For the Indians, what was the impact of the death of Roman Nose?";
        que[34]="Why did the Southern Cheyennes divide?";
        que[35]="Who was Donehogawa?";
        que[36]="Who went to Washington, D.C., to meet President Grant?";
        que[37]="What was the trick played on the Sioux?";
        que[38]="How did Donehogawa placate the Sioux?";
        que[39]="What caused the downfall of Donehogawa?";
        que[40]="How did the conflict between Cochise and the U.S. begin?";
        que[41]="What was the Apaches’ response to the murder of Mangas?";
        que[42]="What were the results of the trial of the Tucson killers?";
        que[43]="Why did Cochise want a reservation in Canada Alamosa?";
        que[44]="On what basis was Eskiminzin imprisoned?";
        que[45]="Why did the Modocs adapt the nickname of Captain Jack for Kintpuash?";
        que[46]="Why did the whites want Jack to lay down his gun?";
        que[47]="Why did the Modocs surrender?";
        que[48]="Why did Hooker Jim’s band leave Captain Jack?";
        que[49]="What happened to Jack’s body?";
        que[50]=" What did the treaty of Medicine Lodge grant the Kiowas?";
        que[51]="What was Kicking Bird’s response to taunts from the warriors?";
        que[52]="How did the Kiowas respond to the convictions of their two leaders?";
        que[53]="What happened at the sun dance of 1874?";
        que[54]="Why did Sherman bring Satanta back to jail?";
        que[55]="What prompted whites to begin settling in the Black Hills?";
        que[56]="What was the debate the chiefs had over what should be demanded from the U.S.?";
        que[57]="What was the meaning of Sitting Bull’s vision?";
        que[58]="Why did the Indians go to Little Bighorn Valley?";
        que[59]="What did the American outrage after the Custer massacre produce?";
        que[60]="How did the Nez Percés get their name?";
        que[61]="What damages did white settlers inflict on the Nez Percés?";
        que[62]="What move did General Howard make against the Nez Percés?";
        que[63]="What was the Nez-Percé’s strategy?";
        que[64]="Where were the Nez Percés sent?";
        que[65]="What were the Northern Cheyennes’ objections to being put on the Cheyenne-Arapaho reservation?";
        que[66]=" What was the Cheyennes’ impression of Carl Schurz?";
        que[67]="What was the disagreement between the Cheyenne chiefs?";
        que[68]="How did the U.S. respond to the Cheyennes’ request to go north?";
        que[69]="Where were the Cheyennes at Fort Keogh sent?";
        que[70]="Why were the Poncas to be sent off their land?";
        que[71]="How many Poncas died a year after they arrived in the Indian Territory?";
        que[72]="Why did General Crook oppose returning the Poncas to the Indian Territory?";
        que[73]="What was the legal argument made on Standing Bear’s behalf?";
        que[74]="Was the murderer of Big Snake punished?";
        que[75]="What did Ouray receive in his treaty negotiations?";
        que[76]="What was the effect of the $1000 annual stipend, lasting for 10 years, that was given to Ouray?";
        que[77]="What did Meeker think would force the Utes to work for him?";
        que[78]="Who wrote the anti-Ute article?";
        que[79]="Where were the rest of the Utes sent?";
        que[80]="What was the reaction to Clum’s demand for the Army soldiers to leave?";
        que[81]="Why did Victorio decide to resist the U.S.?";
        que[82]="Why did General Crook return to Arizona?";
        que[83]="How did the War Department punish General Crook for Geronimo’s escape?";
        // Index 84 is the last valid slot for an 85-element array; an assignment to que[85] would
        // throw ArrayIndexOutOfBoundsException during construction, so no instance could be
        // created.
        que[84]="Why did General Crook avoid fighting the Apaches?";
        //answers
        ans[0]="The Taino, in San Salvador.";
        // Answers follow the question order one for one: ans[1] answers que[1], and an answer
        // placed one slot off would pair every later question with the wrong text. Answers range
        // from a short phrase, as in ans[4], to several sentences in one string, as in ans[39].
        ans[1]="Samoset, Massasoit, Squanto, and Hobomah volunteered to aid the Pilgrims because they knew some English.";
        ans[2]="King Philip of Pokanoket.";
        ans[3]="The Indians called Andrew Jackson “Sharp Knife.”";
        ans[4]="The Sioux.";
        ans[5]=" Fort Defiance";
        ans[6]="To replace their horses and mules that had been shot by a company of mounted soldiers.";
        ans[7]="A disputed horse race between Manuelito, riding on his pony, and a lieutenant, riding his quarter horse.";
        ans[8]="Obey the Army’s orders for them to go to the Bosque Redondo reservation.";
        ans[9]=" Brown describes Carleton as having a hairy face and fierce eyes with a “mouth … a man without humor.”";
        ans[10]="The Santees retreated to a strip of territory along the Minnesota River.";
        ans[11]="The annuities promised the Santees by treaty were not given, and the reservation agent for the Upper Agency refused to give them food from his warehouse.";
        ans[12]="Sibley ordered Little Crow to hand over the prisoners he held under a flag of truce if he wanted to be talked to “like a man.”";
        ans[13]="The standard bounty for an Indian scalp and a $500 bonus.";
        ans[14]="The reservation was set on barren lands that had little rainfall, little hunting available, and undrinkable water.";
        ans[15]="Gold was discovered at Pikes Peak in 1858.";
        ans[16]="Black Kettle wanted to be friendly and peaceable, was not able to fight the whites, and wanted to live in peace.";
        ans[17]="Evans said that all those not on a reservation could be killed.";
        ans[18]="The Southern Cheyennes were invited to take revenge for the massacre of their relatives.";
        ans[19]="The Cheyennes and Arapahos were pushed off their claims in the Territory of Colorado.";
        ans[20]="The tribes were skeptical because they thought their country couldn’t be invaded.";
        ans[21]="The Cheyennes would agree to halt their attacks once the government hung Colonel Covington.";
        ans[22]="Sitting Bull didn’t trust the soldiers and was against begging them.";
        ans[23]="The Cheyennes learned of the necessity of using guns against the Army.";
        ans[24]="Half of the troops died from scurvy, malnutrition, and pneumonia, and many others deserted.";
        ans[25]="The Indians were deployed because whites weren’t willing to go. The five Sioux he sent were Big Mouth, Big Ribs, Eagle Foot, Whirlwind, and Little Crow.";
        ans[26]="Waiting allowed him time to send runners to other tribes and time to gather beaver pelts and buffalo hides for trade.";
        ans[27]="The Sioux confronted the Army after the Army decided to build the road through the Powder River country without concern for the treaty it had signed.";
        ans[28]="The Indians strategy was to band together, isolate the Army soldiers, and then mount an attack on Fort Phil Kearny.";
        ans[29]="Red Cloud's war resulted in Powder River road being closed, the Army forts being abandoned, and both the U.S. and the Indians pledging to keep peace.";
        ans[30]="Roman Nose was the leader of the Southern Cheyennes and Arapahos.";
        ans[31]="The chiefs decided against joining because they disagreed about strategy.";
        ans[32]=" Hancock burned the Indian's entire abandoned camp, and the Indians responded by destroying telegraph lines and attacking soldiers’ camps and stage stations.";
        ans[33]="The Indians suffered a loss of morale after Roman Nose's death and grew to believe that their tribes would ultimately be defeated.";
        ans[34]=" Little Robe ordered Tall Bull and the Dog Soldiers to leave the reservation because they had provoked trouble with the whites.";
        ans[35]="Donehogawa was an Iroquois who had forged a friendship with President Grant and was appointed by Grant as Commissioner of the Bureau of Indian Affairs.";
        ans[36]="A delegation of the Oglalas, led by Red Cloud, and a delegation of Brules, lead by Spotted Tail, met with the President.";
        ans[37]="The treaty they had signed, as it was ratified by Congress, made no mention of the Laramie or Platte reservations, and instead stated that the Sioux agency would be on the Missouri River.";
        ans[38]="Donehogawa had Secretary Cox explain that the Sioux could still live on their hunting grounds and trade and receive goods outside their reservation.";
        // Several sentences are kept as a single array element, so getAns(39) returns all of them
        // at once as one string, and any code that shows answers must cope with text of this
        // length.
        ans[39]=" Donehogawa's reforms of the bureau had turned political bosses against him, and his blocking of the Big Horn mining venture had made him enemies in the West. Then, in 1870, Congress blocked the appropriation of funds for buying reservation supplies, William Welsh charged him with fraud, and the House investigated him. Shortly thereafter, he was forced to resign his office.";
        ans[40]="Cochise was accused of stealing cattle and kidnapping a half-breed boy.";
        ans[41]="The Apaches responded with raids on settlements and trails in Arizona and New Mexico.";
        ans[42]="The Tucson killers were found not guilty, and Lieutenant Whitman’s career was destroyed. He resigned after being submitted to three court-martials.";
        ans[43]=" Cochise preferred the clear, cold water of the streams there, and he sought to avoid the flies in the mountains who attacked his horses, and the bad spirits in the mountains.";
        ans[44]="Because Eskiminzin was a chief, and imprisonment was a military precaution taken after the killing of Lieutenant Alma.";
        ans[45]="The Modocs thought “Captain Jack” was a funny name.";
        ans[46]="Because Captain Jack was chief, the whites believed that his example would be followed by others in his tribe.";
        ans[47]="The Modoc tribe had been promised that the murderers of the white settlers would merely be kept on a reservation to the south.";
        ans[48]="Hooker Jim disagreed with Jack’s strategy, and he sought to betray him and thereby gain freedom.";
        ans[49]="Jack's body was embalmed in Yreka, then sent to the East as a carnival attraction.";
        ans[50]="The treaty granted the Kiowa territory and the right to hunt south of the Arkansas River if there were enough buffalo “to justify the chase.”";
        ans[51]="In response to the taunts, Kicking Bird took 100 warriors, launched an attack on a mail coach, and won a fight with Army soldiers.";
        ans[52]="The Kiowas took care to avoid whites while they followed buffalo between the Red and Canadian Rivers, and they made winter camp in Palo Duro Canyon.";
        ans[53]="The Kiowas and Comanches agreed at the sun dance to fight together to push the whites off the buffalos’ grazing land.";
        ans[54]="Sherman returned Satanta to jail after Satanta had defied Sherman and the Army";
        ans[55]="General Custer’s report that the hills were full of gold prompted the whites to converge on the Black Hills.";
        ans[56]="The chiefs had debated whether to accept payment for the gold mined in the hills, or absolute Indian sovereignty over the hills, with no miners allowed in the hills.";
        ans[57]="Sitting Bull envisioned that the white men had no ears to hear the Indians’ requests, and so they would be killed.";
        ans[58]="Indians went to the valley because of reports that there were many antelope there, as well as good grazing land for their horses.";
        ans[59]="After Custer was killed, the Sioux were forced to give up their rights to the Black Hills.";
        ans[60]="The French saw that some of them wore dentalium shells in their noses.";
        ans[61]="Gold miners stole their horses, and cattlemen stole and branded their cattle.";
        ans[62]="Howard arrested the prophet Toohoolhoolzote and ordered the tribe to move to the Lapwai reservation within 30 days.";
        ans[63]="The Nez Percés decided to flee to Canada in order to avoid the Army’s soldiers.";
        ans[64]="The Nez-Percé tribe was sent to Fort Leavenworth in Kansas, then to a plain in the Indian Territory";
        ans[65]="On the reservation, there was no game to hunt, the water was bad, rations were insufficient, and there were too many mosquitoes and too much summer heat.";
        ans[66]="The Cheyennes named Schurz “Big Eyes” and wondered how, with such large eyes, he could be so ignorant.";
        ans[67]="Some chiefs thought it was best to die on the reservation, while others wanted to go north.";
        ans[68]="The U.S. forced the Cheyennes to return to the reservation for fear that if they were let go, it would fracture the reservation system.";
        ans[69]="They were sent to a reservation on the Tongue River.";
        ans[70]="After Custer’s defeat, Congress decided the Poncas needed to be removed to the Indian Territory.";
        ans[71]="Nearly one-quarter of the tribe died.";
        ans[72]="General Crook was outraged by the tribe's plight, and he was especially impressed by Standing Bear.";
        ans[73]="The argument made on behalf of Standing Bear was that he was a “person” and therefore had rights under the Constitution.";
        ans[74]="No, the government did not pursue the murderer.";
        ans[75]="He received 16 million acres of forest and meadows, and the promise that whites would be prohibited from entering the Ute’s land.";
        ans[76]="He had motivation to maintain the status quo and became increasingly allied with the U.S.";
        ans[77]="Meeker believed that if he replaced their ponies with draft horses, their movement would be limited, and he believed controlling their rations would force them to work for him.";
        ans[78]="William B. Vickers was the author of the article.";
        ans[79]="The Utes were sent to land in Utah unwanted by the Mormons, and a small strip of territory in southwestern Colorado.";
        ans[80]="After Clum's demand, there was outrage in Washington, D.C., New Mexico and Arizona, and Clum decided to depart for Tombstone.";
        ans[81]="Victorio believed that resistance was the only way to avoid the extinction of the Apaches.";
        ans[82]="Crook returned in order to restrain and organize the Army soldiers and white civilians.";
        ans[83]=" Crook was given a severe reprimand and forced to resign.";
        // Closes the answer block at the same index as the question block. A missing answer here
        // would leave ans[84] null, and getAns(84) would return null even though getQue(84)
        // returns text.
        ans[84]="Crook believed that fighting the Apaches would have been too difficult and too expensive";
        //Explanations
        exp[0]="Chapter 1: “Their Manners are Decorous and Praiseworthy”";
        exp[1]="Chapter 1: “Their Manners are Decorous and Praiseworthy”";
        exp[2]="Chapter 1: “Their Manners are Decorous and Praiseworthy”";
        exp[3]="Chapter 1: “Their Manners are Decorous and Praiseworthy”";
        exp[4]="Chapter 1: “Their Manners are Decorous and Praiseworthy”";
        // First index of the second run: 5 / 5 = 1, plus one, gives chapter 2. The earlier indices
        // 0 to 4 all share the chapter 1 label.
        exp[5]="Chapter 2: The Long Walk of the Navahos";
        exp[6]="Chapter 2: The Long Walk of the Navahos";
        exp[7]="Chapter 2: The Long Walk of the Navahos";
        exp[8]="Chapter 2: The Long Walk of the Navahos";
        exp[9]="Chapter 2: The Long Walk of the Navahos";
        exp[10]="Chapter 3: Little Crow's War";
        exp[11]="Chapter 3: Little Crow's War";
        exp[12]="Chapter 3: Little Crow's War";
        exp[13]="Chapter 3: Little Crow's War";
        exp[14]="Chapter 3: Little Crow's War";
        exp[15]="Chapter 4: War Comes to the Cheyennes";
        exp[16]="Chapter 4: War Comes to the Cheyennes";
        exp[17]="Chapter 4: War Comes to the Cheyennes";
        exp[18]="Chapter 4: War Comes to the Cheyennes";
        exp[19]="Chapter 4: War Comes to the Cheyennes";
        exp[20]="Chapter 5: Powder River Invasion";
        exp[21]="Chapter 5: Powder River Invasion";
        exp[22]="Chapter 5: Powder River Invasion";
        exp[23]="Chapter 5: Powder River Invasion";
        exp[24]="Chapter 5: Powder River Invasion";
        exp[25]="Chapter 6: Red Cloud's War";
        exp[26]="Chapter 6: Red Cloud's War";
        exp[27]="Chapter 6: Red Cloud's War";
        exp[28]="Chapter 6: Red Cloud's War";
        exp[29]="Chapter 6: Red Cloud's War";
        // Index 30 starts chapter 7, since 30 / 5 = 6 and 6 + 1 = 7. Index 29 still belongs to
        // chapter 6, since 29 / 5 = 5 and 5 + 1 = 6.
        exp[30]="Chapter 7: “The Only Good Indian Is a Dead Indian”";
        exp[31]="Chapter 7: “The Only Good Indian Is a Dead Indian”";
        exp[32]="Chapter 7: “The Only Good Indian Is a Dead Indian”";
        exp[33]="Chapter 7: “The Only Good Indian Is a Dead Indian”";
        exp[34]="Chapter 7: “The Only Good Indian Is a Dead Indian”";
        exp[35]="Chapter 8: The Rise and Fall of Donehogawa";
        exp[36]="Chapter 8: The Rise and Fall of Donehogawa";
        exp[37]="Chapter 8: The Rise and Fall of Donehogawa";
        exp[38]="Chapter 8: The Rise and Fall of Donehogawa";
        exp[39]="Chapter 8: The Rise and Fall of Donehogawa";
        exp[40]="Chapter 9: Cochise and the Apache Guerrillas";
        exp[41]="Chapter 9: Cochise and the Apache Guerrillas";
        exp[42]="Chapter 9: Cochise and the Apache Guerrillas";
        exp[43]="Chapter 9: Cochise and the Apache Guerrillas";
        exp[44]="Chapter 9: Cochise and the Apache Guerrillas";
        exp[45]="Chapter 10: The Ordeal of Captain Jack";
        exp[46]="Chapter 10: The Ordeal of Captain Jack";
        exp[47]="Chapter 10: The Ordeal of Captain Jack";
        exp[48]="Chapter 10: The Ordeal of Captain Jack";
        exp[49]="Chapter 10: The Ordeal of Captain Jack";
        exp[50]="Chapter 11: The War to Save the Buffalo";
        exp[51]="Chapter 11: The War to Save the Buffalo";
        exp[52]="Chapter 11: The War to Save the Buffalo";
        exp[53]="Chapter 11: The War to Save the Buffalo";
        exp[54]="Chapter 11: The War to Save the Buffalo";
        exp[55]="Chapter 12: The War for the Black Hills";
        exp[56]="Chapter 12: The War for the Black Hills";
        exp[57]="Chapter 12: The War for the Black Hills";
        exp[58]="Chapter 12: The War for the Black Hills";
        exp[59]="Chapter 12: The War for the Black Hills";
        exp[60]="Chapter 13: The Flight of the Nez Percés";
        exp[61]="Chapter 13: The Flight of the Nez Percés";
        exp[62]="Chapter 13: The Flight of the Nez Percés";
        exp[63]="Chapter 13: The Flight of the Nez Percés";
        exp[64]="Chapter 13: The Flight of the Nez Percés";
        exp[65]="Chapter 14: Cheyenne Exodus";
        exp[66]="Chapter 14: Cheyenne Exodus";
        exp[67]="Chapter 14: Cheyenne Exodus";
        exp[68]="Chapter 14: Cheyenne Exodus";
        exp[69]="Chapter 14: Cheyenne Exodus";
        exp[70]="Chapter 15: Standing Bear Becomes a Person";
        exp[71]="Chapter 15: Standing Bear Becomes a Person";
        exp[72]="Chapter 15: Standing Bear Becomes a Person";
        exp[73]="Chapter 15: Standing Bear Becomes a Person";
        exp[74]="Chapter 15: Standing Bear Becomes a Person";
        exp[75]="Chapter 16: “The Utes Must Go!”";
        exp[76]="Chapter 16: “The Utes Must Go!”";
        exp[77]="Chapter 16: “The Utes Must Go!”";
        exp[78]="Chapter 16: “The Utes Must Go!”";
        exp[79]="Chapter 16: “The Utes Must Go!”";
        // The last run covers indices 80 to 84. 84 / 5 = 16, plus one, gives chapter 17, and
        // exp[84] is slot que.length - 1, the last one in the array.
        exp[80]="Chapter 17: The Last of the Apache Chiefs";
        exp[81]="Chapter 17: The Last of the Apache Chiefs";
        exp[82]="Chapter 17: The Last of the Apache Chiefs";
        exp[83]="Chapter 17: The Last of the Apache Chiefs";
        exp[84]="Chapter 17: The Last of the Apache Chiefs";


    }
    /**
     * Returns the question text for a zero-based index from 0 to get_size_EE() - 1, which is 0 to
     * 84 here.
     */
    public String getQue(int index)
    {
        // No bounds check is done here. An index of 85 or more, or a negative index, lets the
        // array access throw ArrayIndexOutOfBoundsException to the caller. A valid index always
        // yields a non-null string, because the constructor fills every slot. The String returned
        // is the stored object itself; Strings are immutable, so a caller cannot alter the stored
        // text through it.
        return this.que[index];
    }
    /**
     * Returns the answer paired with getQue(index), so calling both with the same index gives a
     * matching question and answer.
     */
    public String getAns(int index)
    {
        // Reads ans, whose length equals que.length, so the same valid range of 0 to 84 applies.
        // The same ArrayIndexOutOfBoundsException is thrown outside it.
        return this.ans[index];
    }
    /**
     * Reports the number of items, 85. Callers use it as the exclusive upper bound when looping or
     * picking an index, for example a loop that runs while i < get_size_EE(), or a random pick in
     * the range 0 to get_size_EE() - 1.
     */
    public int get_size_EE()
    {
        // Measures que. Because ans and exp were sized from que.length, the result is also a valid
        // bound for those arrays. It stays 85 for the life of the instance unless a caller
        // replaces the public que array with one of a different length.
        return this.que.length;
    }
}
