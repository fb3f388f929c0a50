/*
 * Holds a fixed bank of 22 short-answer study questions in three parallel arrays indexed together:
 * question text, answer text and a chapter-range label. The constructor writes every index from 0
 * to 21. Callers fetch a question and answer pair by index through the getters, and the size
 * method gives the number of indices. Labels group consecutive entries by chapter range and are
 * read from the public field, since no getter exists for them.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance builds its own arrays. Since they are public, callers can overwrite entries after
 * construction, which changes what the getters return.
 */
public class Questions_40
{
	/**
	 * The length of 22 fixes the index range 0 to 21 for both getters and the value get_size_EE
	 * returns. It must match the number of entries the constructor fills.
	 */
	public String[] que = new String[22];
	/**
	 * Alignment between question and answer rests only on each block writing one index into all
	 * three arrays.
	 */
	public String[] ans = new String[22];
	/**
	 * Holds a chapter-range label for each entry. Entries that share a range sit at consecutive
	 * indices; for example, indices 2 to 5 all carry "Chapters 3-5".
	 */
	public String[] exp = new String[22];
	
	public Questions_40()
	{
		// Embedded double quotes are escaped with backslashes, so the stored question contains the
		// literal quote marks around the quotation.
		que[0] = "July's People opens with this quote by Antonio Gramsci: \"The old is dying and the new cannot be born; in this interregnum there arises a great diversity of morbid symptoms.\" How is this quote relevant to the Smaleses' situation?";
		ans[0] = "The end of apartheid was a \"dying\" of political power and prestige for all whites, including the Smales. However, the Smales cannot start a new life without that power and prestige because they are refugees, hiding in order to stay alive. Their time in the village is not intended to be permanent, and yet they do not know how long they will stay. Therefore, it is the \"interregnum\" for them. Maureen's state of mind displays some \"morbid symptoms\" such as confusion, guilt and anger.";
		exp[0] = "Chapters 1-2";
		
		que[1] = "Is July's People an \"historical novel?\" Why or why not?";
		ans[1] = "July's People was written in 1981 and discusses the end of apartheid. However, apartheid did not end until 1990. Therefore, although the novel is based on historical fact, the novel can be viewed as a futuristic, predictive work";
		exp[1] = "Chapters 1-2";
		
		que[2] = "Maureen has sent gifts to July's wife throughout the years. What does she realize about those gifts when she meets July's wife for the first time?";
		ans[2] = "Maureen realizes that her gifts were inappropriate and revealed the depth of her ignorance and the assumptions inherent in her liberal views. July's wife has no use for handbags because she lives in extreme poverty.";
		exp[2] = "Chapters 3-5";
		
		que[3] = "What does July's wife reveal about the hut where the Smaleses are living?";
		ans[3] = "July's wife chastises July for taking away his mother's hut and giving it to the white people, thereby revealing that the Smaleses are not the only displaced people in the village.";
		exp[3] = "Chapters 3-5";
		
		que[4] = "When July explains about the riots and the bombs on planes, why does his wife become afraid?";
		ans[4] = "July's wife thinks that the whites will take revenge on the blacks for killing so many whites. She cannot comprehend that the whites are defeated and instead thinks that the black resistance will cause only suffering greater suffering.";
		exp[4] = "Chapters 3-5";
		
		que[5] = "How does Bam stay busy in the village?";
		ans[5] = "Bam repairs tools and puts together a water tank to collect rainwater. He does small tasks involving mechanical ability.";
		exp[5] = "Chapters 3-5";
		
		que[6] = "What has Maureen remembered that both she and Bam believe is important?";
		ans[6] = "Maureen brought anti-malaria pills she looted when the pharmacies were destroyed by rioters. She and Bam both know how important their health is to surviving in the village.";
		// Labels at indices 6 to 10 end with a trailing space, unlike every other range, so
		// matching them exactly requires "Chapters 6-8 " including the space.
		exp[6] = "Chapters 6-8 ";
		
		que[7] = "What does Maureen do in the rain?";
		ans[7] = "Maureen takes off her clothes in the nighttime rain and lets the rain wash her.";
		exp[7] = "Chapters 6-8 ";
		
		que[8] = "Who is Nyiko? What is her relationship to the family?";
		ans[8] = "Nyiko is an African girl who has befriended Gina. The two girls have an intense, private friendship. Nyiko's good manners distantly embarrass Maureen.";
		exp[8] = "Chapters 6-8 ";
		
		que[9] = "What explanation does July give for taking the bakkie?";
		ans[9] = "July tells the Smaleses that he took the bakkie to get supplies for them.";
		exp[9] = "Chapters 6-8 ";
		
		que[10] = "How does Maureen connive to get the keys to the bakkie from July?";
		ans[10] = "She says that she needs a rubber mat from the bakkie and holds her hands out for the keys, quietly demanding them from him despite his obvious reluctance.";
		exp[10] = "Chapters 6-8 ";
		
		// This question starts with a space, as do the questions at indices 18 and 19, and getQue
		// returns them unchanged.
		que[11] = " With what name does Maureen madden July? Why?";
		ans[11] = "Maureen mentions Ellen to July as an underhanded threat to the stability of his current life. By bringing up Ellen, Maureen shows herself to be disloyal and in possession of knowledge that could seriously complicate July's marriage.";
		exp[11] = "Chapters 9-12";
		
		que[12] = "Why is the warthog piglet cause for celebration?";
		ans[12] = "The family has not had meat in a long time, and to their half-starved systems, the piglet provides an exhilarating treat full of energy. The food goes straight to their heads.";
		exp[12] = "Chapters 9-12";
		
		que[13] = "Why does July want his wife and mother to praise the meat Bam brought to the village?";
		ans[13] = "July knows that the women do not approve of the whites taking refuge in the village. Both Martha and July's mother are angry that the Smaleses have taken over the mother's hut. July wants them to admit that they like the meat as evidence that July was right to bring them there.";
		exp[13] = "Chapters 9-12";
		
		que[14] = "Why is Martha not used to obeying July?";
		ans[14] = "Usually July only visits the village once every two years. Martha has trouble adapting to July's constant presence and orders since she is used to ruling the village in his absence.";
		exp[14] = "Chapters 9-12";
		
		que[15] = "What happens to the kittens, and why?";
		ans[15] = "Maureen drowns the kittens. They belong to no one and there is not enough food for them.";
		exp[15] = "Chapters 9-12";
		
		que[16] = "Why does Maureen tell July that Bam won't steal the truck?";
		ans[16] = "July and Bam both want the truck very badly. Since the exhaust pipe has broken and July cannot fix it, Maureen tells him that Bam will. Then she reassures him that Bam won't steal the truck. This is revealing because it illustrates that Bam no longer owns the truck; he would have to \"steal\" it because it is now July's.";
		exp[16] = "Chapters 13-15";
		
		que[17] = "If the village is July's, why do the Smaleses have to visit the chief?";
		ans[17] = "July is the head of his small village, but several villages are ruled by one chief. The chief has called for the Smaleses to be introduced to him, and so the Smaleses must go.";
		exp[17] = "Chapters 13-15";
		
		que[18] = " Why does the chief think that the whites will kill all the blacks?";
		ans[18] = "Like Martha, the chief cannot conceptualize the whites' loss of power. The government is in the midst of changing hands, and the whites will probably fight the blacks, but it is unlikely that the whites will triumph. However, the chief cannot imagine a world where white skin doesn't connote power, wealth, and the ability to punish those who disagree.";
		exp[18] = "Chapters 13-15";
		
		que[19] = " What does July tell Maureen and Bam explains the chief's desire to learn to shoot?";
		ans[19] = "July says that the chief is all talk. The chief must obey those with greater force than he, whether they be white or black, and will try to join the winning side of any battle. The chief probably wants to learn to shoot to be associated with white power, the power of guns, and to raise his own status.";
		exp[19] = "Chapters 16-17";
		
		// Entries 19 to 21 form the last range of three. Ranges hold between two and five entries,
		// so a range's size or start cannot be computed from the index.
		que[20] = "Maureen concludes that they must leave the village because of Bam's reaction to the chief's request. Why must they do this?";
		ans[20] = "Maureen realizes that July is seen by his people as a sell-out for saving their lives. By running from the rioters and keeping his whites safe, July kept from aligning with the revolutionary forces trying to equalize blacks and whites. If the Smaleses do not obey the chief, July will be at risk.";
		exp[20] = "Chapters 16-17";
		
		que[21] = "Why does Martha think that July took the Smaleses to visit the chief?";
		ans[21] = "Martha thinks that July petitioned for the chief to take the Smaleses in, rather than their village.";
		exp[21] = "Chapters 16-17";
	}
	
	/**
	 * Returns the question at index q without copying or checking. Any q outside 0 to 21 throws
	 * ArrayIndexOutOfBoundsException; for example, getQue(22) throws.
	 */
	public String getQue(int q) { return que[q]; }
	
	/**
	 * Pairs with getQue by index; for example, getAns(0) returns the answer written at ans[0] for
	 * que[0].
	 */
	public String getAns(int q) { return ans[q];}
	
	/**
	 * Reports 22, the question array length, which is the same for all three arrays. A loop from 0
	 * while below this value visits every entry exactly once.
	 */
	public int get_size_EE() { return que.length; }
}
