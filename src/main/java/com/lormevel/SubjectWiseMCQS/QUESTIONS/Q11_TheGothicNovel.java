/*
 * Holds a fixed bank of 98 multiple-choice questions on Gothic fiction in three parallel public
 * arrays, which the constructor fills and two getters serve back by index. Slot i of que holds the
 * question stem with its four lettered options. Slot i of ans holds the letter of the keyed
 * option, and slot i of exp holds an explanation, which is empty for every entry here. A caller
 * builds one instance and reads getQlib_size to learn the range of valid indices. It then calls
 * getQuestion and getCorrectAnswer with the same index to pair a question with its key, and both
 * getters turn a failed lookup into null instead of throwing.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

public class Q11_TheGothicNovel {
	/**
	 * Question texts, and the array whose length getQlib_size reports. Each entry is the stem, a
	 * blank line, then options labelled "A." through "D.", each separated from the next by a blank
	 * line. The whole block is one multi-line string.
	 */
	public String que[];
	/**
	 * Answer keys parallel to que. Each ans[i] is a single lowercase letter from "a" to "d" naming
	 * an option in que[i]. The labels inside the question text are uppercase ("A."), so comparing
	 * a chosen label with this key has to ignore case or lowercase it first.
	 */
	public String ans[];
	/**
	 * Explanations parallel to que. Every slot is assigned the empty string rather than left null,
	 * so reading exp[i] for i in 0–97 yields "". No getter returns this array; it is reachable
	 * only through the public field.
	 */
	public String exp[];

	/**
	 * Allocates the three arrays at one shared length, then fills indices 0 through 97 in order,
	 * one question/answer/explanation triple per index. The fields are public and nothing here
	 * re-checks them, so the arrays stay aligned only while callers leave them untouched.
	 */
	public Q11_TheGothicNovel() {
		// The length 98 must equal the highest index assigned below plus one. Writing que[98]
		// would throw ArrayIndexOutOfBoundsException out of the constructor. A larger length would
		// leave trailing null slots that getQuestion would return as null.
		que = new String[98];
		ans = new String[98];
		// Giving exp the same length as que means any index valid for que is also valid for exp,
		// even though exp is never read here.
		exp = new String[98];

		// The + operators join only string literals, so the stem and its four options become one
		// string. Each "\n" + "\n" pair puts a blank line before the next option.
		que[0] = "The Gothic novel was intended to have which of the following effects on the reader ?\n"
				+ "\n"
				+ "A. To create a sense of mystery, gloom, and suspense\n"
				+ "\n"
				+ "B. To make the reader dislike modern society\n"
				+ "\n"
				+ "C. To make the reader feel distaste for supernatural themes\n"
				+ "\n"
				+ "D. To generate feelings of intense pleasure";
		// Key for que[0]. The letters map to positions: "a" is the first listed option, "b" the
		// second, "c" the third, "d" the fourth.
		ans[0] = "a";
		// The empty explanation is the same for every exp entry that follows, so a caller that
		// shows explanations gets blank text for all 98 questions.
		exp[0] = "";

		// The title is wrapped in typographic quotes (“ ”), which sit inside the literal without
		// escaping. A straight double quote would end the string unless written as \".
		que[1] = "In “Dracula” what is the significance of the typewriter ?\n"
				+ "\n"
				+ "A. It allows women to participate in the novel.\n"
				+ "\n"
				+ "B. It serves as a path to the public sphere for women.\n"
				+ "\n"
				+ "C. It is a less effective tool than traditional folklore weapons.\n"
				+ "\n" + "D. It becomes a way to conceal information.";
		// getCorrectAnswer(1) returns this "b", which points at option B, the second option.
		ans[1] = "b";
		exp[1] = "";

		// A long stem is still a single line of text. The only line breaks in the result are the
		// explicit \n characters, so any wrapping is left to whatever displays the string.
		que[2] = "Based on your readings for the course, which of the following best states how critics often interpret the dead hand in “The Castle of Otranto” ?\n"
				+ "\n"
				+ "A. The hand represents the superiority of the Enlightenment over medievalism.\n"
				+ "\n"
				+ "B. The hand symbolizes the danger of marriage.\n"
				+ "\n"
				+ "C. The hand signifies the mysterious pull of the labyrinth.\n"
				+ "\n"
				+ "D. The hand represents the claim of primogeniture over the living.";
		// Worked lookup: getCorrectAnswer(2) returns "d", which matches the fourth option,
		// labelled "D.", in the string getQuestion(2) returns.
		ans[2] = "d";
		exp[2] = "";

		// The semicolons inside the options are plain text. Each option is still one line set off
		// by blank lines.
		que[3] = "In what century and in what literary era was the first Gothic novel written ?\n"
				+ "\n"
				+ "A. 17th century; Enlightenment\n"
				+ "\n"
				+ "B. 18th century; Enlightenment\n"
				+ "\n"
				+ "C. 18th century; Romanticism\n"
				+ "\n"
				+ "D. 19th century; Romanticism";
		ans[3] = "b";
		exp[3] = "";

		que[4] = "How does Lewis portray the Catholic confessional in “The Monk”?\n"
				+ "\n"
				+ "A. As a path to redemption\n"
				+ "\n"
				+ "B. As a necessary control\n"
				+ "\n"
				+ "C. As a voyeuristic activity\n"
				+ "\n"
				+ "D. As a model for contemporary police work";
		ans[4] = "c";
		exp[4] = "";

		que[5] = "In “The Yellow Wallpaper” what does Gilman suggest about madness ?\n"
				+ "\n"
				+ "A. That it is necessary to contain mad women\n"
				+ "\n"
				+ "B. That it is an artificial patriarchal tool\n"
				+ "\n"
				+ "C. That men also are mad\n"
				+ "\n"
				+ "D. That female madness is a serious obstacle to women’s liberation";
		ans[5] = "b";
		exp[5] = "";

		que[6] = "Which character best represents the concept of terror versus that of horror in Lewis’s “The Monk” ?\n"
				+ "\n"
				+ "A. Agnes\n"
				+ "\n"
				+ "B. Ambrosio\n"
				+ "\n"
				+ "C. Baptiste\n"
				+ "\n" + "D. Matilda";
		// The final option is joined onto the same source line as the "\n" before it. How the
		// literals are split across source lines does not change the resulting text.
		ans[6] = "d";
		exp[6] = "";

		que[7] = "Why does Radcliffe favor the term “romance” as the subtitle to “The Mysteries of Udolpho” ?\n"
				+ "\n"
				+ "A. Radcliffe wants to emphasize the happy ending of the marriage of Emily and Valancourt.\n"
				+ "\n"
				+ "B. It frees Radcliffe from a strict adherence to common life, allowing her to place Emily in challenging situations.\n"
				+ "\n"
				+ "C. Radcliffe considers her work a continuation of the sentimental novel of the 18th century.\n"
				+ "\n" + "D. It acknowledges the lack of supernatural plot tricks.";
		ans[7] = "b";
		exp[7] = "";

		que[8] = "What is Strawberry Hill ?\n"
				+ "\n"
				+ "A. The ancestral home of Ann Radcliffe\n"
				+ "\n"
				+ "B. The ancestral home of HoraceWalpole\n"
				+ "\n"
				+ "C. One of the settings in “The Mysteries of Udolpho”\n" + "\n"
				+ "D. The inspiration for “The Castle of Otranto”";
		ans[8] = "d";
		exp[8] = "";

		// Several options share source lines here, but the resulting layout matches entries
		// written one option per line, because only the \n characters shape the text.
		que[9] = "When Mary Shelley writes about ghosts, what is her concern ?\n"
				+ "\n" + "A. People are foolishly superstitious.\n" + "\n"
				+ "B. A world devoid of supernatural phenomena is a better world.\n" + "\n"
				+ "C. A belief in ghosts is a belief in imagination.\n" + "\n" + "D. The personification of nature is regressive.";
		ans[9] = "c";
		exp[9] = "";

		que[10] = "What is Gothic about the narrative structure of “Frankenstein” ?\n"
				+ "\n" + "A. The erratic movement of time and place\n" + "\n"
				+ "B. The readers’ unwavering empathy for Frankenstein\n" + "\n" + "C. The reliable narrator\n" + "\n"
				+ "D. The mix of language in terms of voice, diction, and rhythm";
		ans[10] = "a";
		exp[10] = "";

		// A short question can fit on two source lines; it still carries four options in the same
		// A–D layout.
		que[11] = "To whom is the concept of the uncanny attributed ?\n" + "\n" + "A. Sigmund Freud\n"
				+ "\n" + "B. Edmund Lewis\n" + "\n" + "C. Edmund Burke\n" + "\n" + "D. Mary Shelley";
		ans[11] = "a";
		exp[11] = "";

		que[12] = "For many scholars, what distinguishes terror from horror in the Gothic novel ?\n"
				+ "\n"
				+ "A. The anticipation of the violation of one’s person versus an act of physical violence\n"
				+ "\n"
				+ "B. Plotted revenge versus random violence\n"
				+ "\n"
				+ "C. The male Gothic versus the female Gothic\n"
				+ "\n"
				+ "D. The persistence of the past in the present versus the betrayal in the present of the paternal protector";
		ans[12] = "a";
		exp[12] = "";

		que[13] = "Which statement best summarizes the parallel between Frankenstein and Prometheus ?\n"
				+ "\n"
				+ "A. Both were successful because they followed the laws of nature.\n"
				+ "\n" + "B. Both refused to use science to do innovative work.\n" + "\n"
				+ "C. Both worked collaboratively.\n" + "\n" + "D. Both suffered for their attempt to do divine work.";
		ans[13] = "d";
		exp[13] = "";

		// Stems that contain "NOT" key the one option that fails the description. Here ans[14] is
		// "a", the first option.
		que[14] = "Which psychological issue is NOT typical of the Gothic novel ?\n" + "\n" + "A. Daydreams\n"
				+ "\n" + "B. Aberrant mental states\n" + "\n" + "C. Violence\n" + "\n" + "D. Sexual rapacity";
		ans[14] = "a";
		exp[14] = "";

		que[15] = "What literary purpose does Emily’s stay with the nuns at the convent NOT serve ?\n"
				+ "\n"
				+ "A. Emily is confronted with the duality of the human mind, at once rational and then mad.\n"
				+ "\n" + "B. Emily is tested regarding the guilt and ghosts of sins past.\n" + "\n"
				+ "C. Emily comes to understand the benefits of a cloistered life.\n" + "\n"
				+ "D. Emily learns the story of Sister Agnes’s past.";
		ans[15] = "c";
		exp[15] = "";

		que[16] = "What quality does the Gothic novel of the 18th and early 19th centuries share with the majority of English novels of the same time period ?\n"
				+ "\n" + "A. Realism\n" + "\n" + "B. An epistolary format\n" + "\n" + "C. A focus on the individual\n"
				+ "\n" + "D. An English setting";
		ans[16] = "c";
		exp[16] = "";

		// Another "NOT" stem. The key "a" again picks out the option that does not belong, not one
		// that does.
		que[17] = "Who does NOT represent the “new woman” ?\n" + "\n" + "A. Antonia\n" + "\n"
				+ "B. Charlotte Perkins Gilman\n" + "\n" + "C. Jane Eyre\n" + "\n" + "D. Mina Murray Harker";
		ans[17] = "a";
		exp[17] = "";

		que[18] = "Why is “The Castle of Otranto” often considered a reaction against the Enlightenment ?\n"
				+ "\n" + "A. It shows the possible dangers of science.\n" + "\n"
				+ "B. It exposes the deep flaws in medieval ways of thinking about the world.\n" + "\n"
				+ "C. It marks a return to more primitive ways of pre-Enlightenment thought and expression.\n" + "\n"
				+ "D. It suggests that reason is more important than emotion.";
		ans[18] = "c";
		exp[18] = "";

		que[19] = "Which cultural theme is NOT referenced in Stoker’s “Dracula” ?\n" + "\n" + "A. Imperialism\n"
				+ "\n" + "B. The Woman Question\n" + "\n" + "C. Labor unions\n" + "\n"
				+ "D. Theories of Darwinian evolution";
		ans[19] = "c";
		exp[19] = "";

		que[20] = "What have literary critics read into the vampirism in Stoker’s “Dracula” ?\n"
				+ "\n"
				+ "A. The novel presents the vampire count as a father-figure of great power.\n"
				+ "\n"
				+ "B. The vampire represents a beloved father who seeks to gather together all the women and young men (sons).\n"
				+ "\n" + "C. The vampire represents sexual impotence.\n" + "\n"
				+ "D. The vampire represents the future.";
		ans[20] = "a";
		exp[20] = "";

		que[21] = "How is Thornfield in “Jane Eyre” different from the structures found in the first wave of Gothic novels ?\n"
				+ "\n" + "A. It is an ancestral estate.\n" + "\n" + "B. It contains vault-like spaces.\n" + "\n"
				+ "C. It is located in England.\n" + "\n" + "D. It is mysterious";
		ans[21] = "c";
		exp[21] = "";

		que[22] = "In “The Castle of Otranto” which attitude does Walpole express towards primogeniture ?\n"
				+ "\n" + "A. It is a necessary part of the social order.\n" + "\n" + "B. It is essentially fair.\n"
				+ "\n" + "C. It is monstrous.\n" + "\n" + "D. It will naturally fall out of favor.";
		ans[22] = "c";
		exp[22] = "";

		// An option text may itself contain typographic quotes around a phrase. They remain part
		// of that option's single line.
		que[23] = "How is the concept of “the new woman” Gothic ?\n" + "\n"
				+ "A. It represents a “doubling” of Queen Victoria by English women as they remake themselves in her image.\n"
				+ "\n" + "B. It represents the “transformation” of the traditional Victorian woman from the private sphere to the public sphere.\n"
				+ "\n" + "C. It represents the rise in psychological pathologies or “madness” in women in the late 19th century.\n" + "\n"
				+ "D. It represents the “pollution” of the ideal woman by foreign influences.";
		ans[23] = "b";
		exp[23] = "";

		que[24] = "Which of the following terms is most closely related to the phrase “the explained supernatural” ?\n"
				+ "\n" + "A. The uncanny\n" + "\n" + "B. The fallen world\n" + "\n" + "C. The “Other”\n" + "\n"
				+ "D. The sublime";
		ans[24] = "a";
		exp[24] = "";

		que[25] = "Why has Bertha been characterized as the “madwoman in the attic” by literary scholars ?\n"
				+ "\n"
				+ "A. To represent the expansion of Gothic literary spaces from only subterranean spaces to attics as well\n"
				+ "\n"
				+ "B. To represent the shift from the male Gothic villain to the female Gothic villain in the Victorian Gothic novel\n"
				+ "\n" + "C. To make reference to the rise of personal responsibility in Victorian England for the care of the sick and insane\n" + "\n"
				+ "D. To make an ironic statement about the point of view and marginalization of the “Other” in Victorian England";
		ans[25] = "d";
		exp[25] = "";

		que[26] = "How does the use of Gothic architecture assist the Gothic novelist ?\n" + "\n"
				+ "A. It engenders confusion for both the novel’s protagonist and readers.\n" + "\n"
				+ "B. It offers a secure refuge for the novel’s protagonist.\n" + "\n"
				+ "C. It provides the space for a large community of people to congregate.\n" + "\n"
				+ "D. It represents the glory of a bygone age.";
		ans[26] = "a";
		exp[26] = "";

		que[27] = "In what way do the houses in “The Yellow Wallpaper” and “Jane Eyre” differ from each other as Gothic literary structures ?\n"
				+ "\n" + "A. The relative location of the room in which the “troubled” women are kept\n" + "\n"
				+ "B. The state of disrepair when the houses are first encountered by the protagonists\n" + "\n"
				+ "C. The relative location of the houses within the larger communities\n" + "\n" + "D. The relative age of the houses";
		ans[27] = "b";
		exp[27] = "";

		// This stem opens with a quoted passage that contains a full stop and a question, yet the
		// stem still runs up to the first "\n" and the options follow in the usual order.
		que[28] = "“It is very seldom that mere ordinary people like John and myself secure ancestral halls for the summer.” How does this opening sentence of Gilman’s “The Yellow Wallpaper” NOT immediately suggest the Gothic ?\n"
				+ "\n" + "A. The reference to ancestral halls\n" + "\n" + "B. The uncommon nature of the event\n" + "\n"
				+ "C. The first-person narrator\n" + "\n" + "D. The dichotomy between the concepts of ordinary and estate";
		ans[28] = "c";
		exp[28] = "";

		que[29] = "What do scholars Michael O’Rourke and David Collings argue about “Queer Romanticism” ?\n"
				+ "\n"
				+ "A. Romantic literary criticism has been stubbornly limited with regard to queer readings.\n"
				+ "\n"
				+ "B. Deviant sexuality, including homosexuality, has historically been associated with Romantic literature.\n"
				+ "\n" + "C. The sexual lives of Romantic-era authors are not relevant to our understanding of queer Romanticism.\n" + "\n"
				+ "D. The “Queer Gothic” is understudied.";
		ans[29] = "a";
		exp[29] = "";

		que[30] = "In “Dracula” what does the death of Lucy suggest ?\n" + "\n"
				+ "A. That sexual purity was less important than society’s safety\n" + "\n"
				+ "B. That female sexuality is dangerous and must be destroyed\n" + "\n" + "C. That women are not one-dimensional\n"
				+ "\n" + "D. That men consider themselves responsible for their own fates";
		ans[30] = "b";
		exp[30] = "";

		que[31] = "What is the significance of “the Other” in Gothic novels ?\n" + "\n"
				+ "A. They are almost always the subjects of omens and curses.\n" + "\n" + "B. They are typically heroes.\n" + "\n"
				+ "C. They always express deviant sexual tendencies.\n" + "\n" + "D. They are perceived as dangerous because they are unknown.";
		ans[31] = "d";
		exp[31] = "";

		// Stems written with "EXCEPT" end in a run of underscores and a question mark. The key
		// names the option left out of the list, here "c", the third.
		que[32] = "All of the following define the Gothic EXCEPT________________?\n" + "\n" + "A. The unknown\n"
				+ "\n" + "B. Transgression\n" + "\n" + "C. Reason\n" + "\n" + "D. The grotesque";
		ans[32] = "c";
		exp[32] = "";

		que[33] = "What is the significance of the “bloody bedchamber” in Gothic fiction ?\n" + "\n"
				+ "A. It represents male sexuality.\n" + "\n" + "B. It suggests female complicity in sexual deviance.\n"
				+ "\n" + "C. It refers to the location of murder in Gothic novels.\n" + "\n"
				+ "D. It symbolizes the forced sequestration of women both before and after marriage";
		ans[33] = "d";
		exp[33] = "";

		// Keys are not spread in any fixed pattern, so the correct letter can only be learned from
		// ans[i] and never from the index. Here index 34 keys "c".
		que[34] = "What is the origin of the vampire myth ?\n" + "\n" + "A. Stoker’s “Dracula”\n" + "\n"
				+ "B. Beckford’s “Vathek”\n" + "\n" + "C. Ancient civilizations worldwide\n" + "\n" + "D. Walpole’s “The Castle of Otranto”";
		ans[34] = "c";
		exp[34] = "";

		que[35] = "According to Radcliffe, what is the difference between terror and horror ?\n" + "\n"
				+ "A. Horror is only a sense of the sublime.\n" + "\n" + "B. Terror contracts the soul.\n" + "\n"
				+ "C. Terror involves uncertainty and obscurity.\n" + "\n" + "D. Horror fails to awaken and expand the soul.";
		ans[35] = "d";
		exp[35] = "";

		que[36] = "Which one of the following events inspired the trend of body transformation in Gothic novels ?\n"
				+ "\n" + "A. The decline in animal dissections\n" + "\n" + "B. The increase in scientific experimentation\n"
				+ "\n" + "C. The end of absolute monarchy\n" + "\n" + "D. The end of the Vitalist Controversy";
		ans[36] = "b";
		exp[36] = "";

		que[37] = "In what way does Thornfield Hall differ from the Castle of Otranto, Udolpho, and the Convent of St. Clare ?\n"
				+ "\n" + "A. It is the scene of violence.\n" + "\n" + "B. It is the scene of sexual transgression.\n"
				+ "\n" + "C. It is the scene of redemption for the Byronic hero.\n" + "\n" + "D. It serves as a kind of prison.";
		ans[37] = "c";
		exp[37] = "";

		que[38] = "In what way does Radcliffe depart from Walpole’s earlier tradition ?\n" + "\n"
				+ "A. She creates a strong male hero to rescue Emily.\n" + "\n"
				+ "B. She is not concerned with issues of rightful inheritance.\n" + "\n" + "C. She sets the novel in present day.\n"
				+ "\n" + "D. She resolves the appearance of supernatural phenomena.";
		ans[38] = "d";
		exp[38] = "";

		que[39] = "How do theorists suggest that the Gothic novel resembles queer and camp ?\n" + "\n"
				+ "A. The body is represented in abnormal ways.\n" + "\n" + "B. Women’s issues are interrogated.\n" + "\n"
				+ "C. Gender issues are often overlooked.\n" + "\n" + "D. Many protagonists’ mothers are absent.";
		ans[39] = "a";
		exp[39] = "";

		// Index 40 keys "c", the third option. The same index i must be passed to getQuestion and
		// getCorrectAnswer to keep a question paired with its key.
		que[40] = "How did the term “Gothic” become associated with the literary phenomenon known as the Gothic novel ?\n"
				+ "\n" + "A. The excessive violence found in the Gothic novel\n" + "\n"
				+ "B. The barbarians that populate the Gothic novel\n" + "\n"
				+ "C. The use of the word in the subtitle of Walpole’s novel\n" + "\n" + "D. The style of architecture found in the Gothic novel";
		ans[40] = "c";
		exp[40] = "";

		que[41] = "Why is the concept of the sublime important in Gothic literature ?\n" + "\n"
				+ "A. It leads the reader to overlook the beauty of nature.\n" + "\n"
				+ "B. It reminds readers of their civic duties.\n" + "\n" + "C. It causes an experience of elestasis, or transport.\n" + "\n"
				+ "D. It creates a sense of contentment.";
		ans[41] = "c";
		exp[41] = "";

		que[42] = "What literary convention is used pervasively in “The Mysteries of Udolpho” ?\n" + "\n"
				+ "A. Satire\n" + "\n" + "B. First-person narration\n" + "\n" + "C. Realism\n" + "\n"
				+ "D. The uncanny doubling of characters";
		ans[42] = "d";
		exp[42] = "";

		que[43] = "For what historical event did the Gothic serve as a metaphor ?\n" + "\n"
				+ "A. The American Revolution\n" + "\n" + "B. The French Revolution\n" + "\n" + "C. The Battle of Waterloo\n"
				+ "\n" + "D. The Industrial Revolution";
		ans[43] = "b";
		exp[43] = "";

		que[44] = "Which of the following best describes how the novel “Frankenstein” is understood by critics ?\n"
				+ "\n" + "A. As a commentary on Victorian England\n" + "\n" + "B. As an apolitical horror story\n" + "\n"
				+ "C. As a novel ghostwritten by Perce Shelley\n" + "\n" + "D. As an exploration on the effects of science on humanity";
		ans[44] = "d";
		exp[44] = "";

		que[45] = "What constitutes a “monstrous Other” in “The Yellow Wallpaper” ?\n" + "\n"
				+ "A. Cousin Henry and Julia\n" + "\n" + "B. Reading\n" + "\n" + "C. Writing\n" + "\n" + "D. John";
		ans[45] = "d";
		exp[45] = "";

		// Another "EXCEPT" stem. Its key "c" marks the option excluded from the list, following
		// the same rule as que[32].
		que[46] = "All of the following are ways Dracula represents the “monstrous Other” EXCEPT_______________?\n"
				+ "\n" + "A. Dracula as foreign invader\n" + "\n" + "B. Dracula as sexual predator\n" + "\n"
				+ "C. Dracula as usurper of the British class system\n" + "\n" + "D. Dracula as transgressor of God’s order";
		ans[46] = "c";
		exp[46] = "";

		que[47] = "In what way does the Gothic novel of the 18th century differ from the modern English novel that began to emerge in the 17th century and flourished in the 18th century ?\n"
				+ "\n" + "A. The focus on the middle and working classes\n" + "\n" + "B. The consideration of the sensibilities of the protagonists\n" + "\n"
				+ "C. Plots taken from everyday life\n" + "\n" + "D. The exploration of cultural taboos";
		ans[47] = "d";
		exp[47] = "";

		que[48] = "All of the following are associated with Gothic architecture EXCEPT_______________?\n" + "\n"
				+ "A. Vaulted ceilings\n" + "\n" + "B. The Middle Ages\n" + "\n" + "C. Complicated floor plans\n" + "\n"
				+ "D. Neo-classicism";
		ans[48] = "d";
		exp[48] = "";

		que[49] = "Which of the following is NOT a theme of “The Castle of Otranto” ?\n" + "\n"
				+ "A. Unnatural forces overwhelming human endeavor\n" + "\n"
				+ "B. The rupture of the everyday by acts of violence\n" + "\n" + "C. The destruction of humanity through scientific experimentation\n" + "\n"
				+ "D. The return of the past to the present";
		ans[49] = "c";
		exp[49] = "";

		que[50] = "All of the following are ways in which “The Mysteries of Udolpho” reflects the values of England the 1790s EXCEPT_____________?\n"
				+ "\n" + "A. The triumph of reason over passion\n" + "\n" + "B. The rise of individual responsibility\n" + "\n"
				+ "C. The social and fiscal independence of women\n" + "\n" + "D. The negative critique of Catholicism";
		ans[50] = "c";
		exp[50] = "";

		que[51] = "How is “Jane Eyre” different from the novels of the first wave of English Gothic novels ?\n" + "\n"
				+ "A. Its protagonist is at risk for sexual transgression.\n" + "\n" + "B. It is a Bildungsroman.\n" + "\n"
				+ "C. It explains strange phenomena.\n" + "\n" + "D. The theme of imprisonment is prominent.";
		ans[51] = "b";
		exp[51] = "";

		que[52] = "How does the character Dracula unsettle the Victorian patriarchy ?\n" + "\n"
				+ "A. He threatens to spread his madness to women.\n" + "\n" + "B. His sexuality appeals to women.\n" + "\n"
				+ "C. He protects women’s chastity and virginity.\n" + "\n"
				+ "D. He provides a way for Victorian men to blame their actions on women.";
		ans[52] = "b";
		exp[52] = "";

		que[53] = "Why do most scholars assume that Radcliffe favored “explained supernaturalism” ?\n" + "\n"
				+ "A. Her sense of morality and decorum\n" + "\n" + "B. Her defiance of contemporary culture\n" + "\n"
				+ "C. Her lack of imagination\n" + "\n" + "D. Her full embrace of the Gothic vision of Walpole, Beckford, and Lewis";
		ans[53] = "a";
		exp[53] = "";

		// Options here are full-sentence definitions, but each is still one line between blank
		// lines, so a display that splits on blank lines yields the stem plus four options.
		que[54] = "What is the original meaning of the word “Gothic” ?\n" + "\n"
				+ "A. Of or relating to anything Medieval\n" + "\n"
				+ "B. Of or relating to anything rude, uncivilized, or ignorant; devoid of culture and taste\n" + "\n"
				+ "C. Of or relating to the Germanic tribes that invaded and established kingdoms in Europe in the first millennium\n" + "\n"
				+ "D. Of or relating to a particular style of architecture";
		ans[54] = "c";
		exp[54] = "";

		que[55] = "What did the novelists of the first wave of Gothic literature think of religion ?\n" + "\n"
				+ "A. Roman Catholicism was wrongfully dismantled in England by Henry VIII in the 16th century.\n" + "\n"
				+ "B. Jews represent sympathetic literary heroes.\n" + "\n" + "C. Religion is race-neutral.\n" + "\n"
				+ "D. The Spanish Inquisition and the legend of the wandering Jew confirm the superiority of England.";
		ans[55] = "d";
		exp[55] = "";

		que[56] = "How does the uncanny function in “Frankenstein” ?\n" + "\n"
				+ "A. The normal activity of vivisection is represented as horrible.\n" + "\n" + "B. Seemingly normal characters are actually terrifying.\n"
				+ "\n" + "C. The dramatic landscape provides an alternative to the usual world.\n" + "\n"
				+ "D. The monster’s grotesque body is actually made of human parts.";
		ans[56] = "d";
		exp[56] = "";

		que[57] = "Which of the following terms is traditionally associated with the male Gothic ?\n" + "\n"
				+ "A. Body transformation\n" + "\n" + "B. Horror\n" + "\n" + "C. Terror\n" + "\n" + "D. The uncanny";
		ans[57] = "b";
		exp[57] = "";

		que[58] = "Who should NOT be viewed as Prometheus in Shelley’s “Frankenstein” ?\n" + "\n"
				+ "A. Frankenstein’s monster\n" + "\n" + "B. Mary Shelley\n" + "\n" + "C. Robert Walton\n" + "\n"
				+ "D. Frankenstein";
		ans[58] = "a";
		exp[58] = "";

		que[59] = "In “The Castle of Otranto” what “monstrous Other” does Manfred embody ?\n" + "\n" + "A. The undead\n"
				+ "\n" + "B. The outcast\n" + "\n" + "C. The cursed\n" + "\n" + "D. The transgendered";
		ans[59] = "c";
		exp[59] = "";

		que[60] = "What is distinctive about Emily’s bedchamber at Udolpho ?\n" + "\n" + "A. It is lavishly furnished.\n"
				+ "\n" + "B. It is haunted.\n" + "\n" + "C. It contains a secret passageway.\n" + "\n"
				+ "D. It does not lock from the inside.";
		ans[60] = "d";
		exp[60] = "";

		que[61] = "In what way is “The Monk” a reaction to the French Revolution ?\n" + "\n"
				+ "A. It includes apocalyptic themes.\n" + "\n" + "B. It represents society as relatively stable.\n" + "\n"
				+ "C. It condemns the misuse of power.\n" + "\n" + "D. It predicts the upheaval of society.";
		ans[61] = "c";
		exp[61] = "";

		que[62] = "How does the motif of the wandering Jew figure in “The Monk” ?\n" + "\n"
				+ "A. It introduces one of several supernatural elements into the plot.\n" + "\n"
				+ "B. It dispels the anti-Semitism associated with the Gothic novel.\n" + "\n"
				+ "C. It offers a positive alternative to the excesses of the Catholic Church.\n" + "\n"
				+ "D. It suggests that redemption is possible through penitence.";
		ans[62] = "a";
		exp[62] = "";

		que[63] = "According to Ellen Moers, how does Radcliffe’s heroine differ from the typical Gothic woman ?\n"
				+ "\n" + "A. Emily ends up happily married.\n" + "\n"
				+ "B. Emily’s sense of decorum seems to falter late in the novel.\n" + "\n"
				+ "C. Emily is a sensible rather than defenseless woman.\n" + "\n" + "D. Emily provides a unique example of a weak woman.";
		ans[63] = "c";
		exp[63] = "";

		// A negated stem again. The key "b" picks the option that does not fit the stated theme.
		que[64] = "In “The Monk” what event does NO represent the theme of entrapment of women ?\n"
				+ "\n" + "A. Antonia’s death\n" + "\n" + "B. Matilda’s dressing as Rosario\n" + "\n"
				+ "C. Agnes’s admittance to the convent\n" + "\n" + "D. The magic mirror";
		ans[64] = "b";
		exp[64] = "";

		que[65] = "In “The Gothic Sublime” how does Mishra characterize the labyrinth motif ?\n" + "\n"
				+ "A. As a plot structure that diminishes the Gothic novel’s intensity\n" + "\n"
				+ "B. As the reader’s inward turn to examine his or her own tangled consciousness\n" + "\n"
				+ "C. As a means for characters to directly confront unconscious problems\n" + "\n" + "D. As a place for the distressed heroine to hide";
		ans[65] = "b";
		exp[65] = "";

		que[66] = "What role does Rosario play in the Gothic atmosphere of “The Monk” ?\n" + "\n"
				+ "A. Queer provocateur\n" + "\n" + "B. Heroine in distress\n" + "\n" + "C. Angel in the house\n" + "\n"
				+ "D. Pursued protagonist";
		ans[66] = "a";
		exp[66] = "";

		que[67] = "What is the significance of the “wandering Jew” motif ?\n" + "\n" + "A. Religious upheaval\n"
				+ "\n" + "B. The presence of omens\n" + "\n" + "C. The curse of immorality\n" + "\n" + "D. Insanity";
		ans[67] = "c";
		exp[67] = "";

		que[68] = "Although at least one critic has likened Thornfield to Bridewell, in what way are the two structures different ?\n"
				+ "\n" + "A. Each owner upends the prevailing law of the land.\n" + "\n" + "B. Both are former palaces.\n" + "\n"
				+ "C. The owners of each had mistresses.\n" + "\n"
				+ "D. On the outside they look like homes, but on the inside they are prisons";
		ans[68] = "b";
		exp[68] = "";

		que[69] = "All of the following are labyrinthine in “The Mysteries of Udolpho” EXCEPT______________?\n"
				+ "\n" + "A. Valancourt’s character\n" + "\n" + "B. Emily’s misfortunes\n" + "\n" + "C. The plot\n" + "\n"
				+ "D. Emily’s mind";
		ans[69] = "a";
		exp[69] = "";

		que[70] = "How does Stoker’s “Dracula” challenge contemporary sexual taboos ?\n" + "\n"
				+ "A. Mina and Jonathan decide to live together without being married.\n" + "\n" + "B. Lucy becomes a sexual predator.\n"
				+ "\n" + "C. Van Helsing is a bachelor.\n" + "\n" + "D. John Seward remains devoted to Lucy.";
		ans[70] = "b";
		exp[70] = "";

		que[71] = "Why do critics see Frankenstein’s monster as equivalent to the Biblical Adam ?\n" + "\n"
				+ "A. His habitat is equivalent to the Garden of Eden.\n" + "\n" + "B. He is a mistake.\n" + "\n"
				+ "C. He is the first of his kind.\n" + "\n" + "D. He is responsible for the burden of original sin.";
		ans[71] = "c";
		exp[71] = "";

		que[72] = "In “Jane Eyre” how does Bertha NOT trouble the patriarchy ?\n" + "\n"
				+ "A. She is sexually deviant.\n" + "\n" + "B. She exemplifies unfeminine anger.\n" + "\n"
				+ "C. She is not submissive.\n" + "\n" + "D. She is understood to be mad.";
		ans[72] = "d";
		exp[72] = "";

		que[73] = "In what way does Gothic-style architecture complement the themes of the Gothic novel ?\n" + "\n"
				+ "A. The ethereal quality of the interior space of Gothic architecture\n" + "\n"
				+ "B. The scientific advancement of the ribbed vault and flying buttress associated with Gothic architecture\n" + "\n"
				+ "C. The reduction in width of the stone masonry in Gothic architecture\n" + "\n"
				+ "D. The immense scale typical of Gothic structures";
		ans[73] = "d";
		exp[73] = "";

		// The quoted foreign term in option C is ordinary text inside the literal and needs no
		// escaping.
		que[74] = "All of the following refer to “the uncanny” EXCEPT________________?\n" + "\n"
				+ "A. A psychoanalytic term that explains terror\n" + "\n" + "B. The supernatural\n" + "\n" + "C. “Unheimlich”\n"
				+ "\n" + "D. A sense of uncomfortable strangeness";
		ans[74] = "a";
		exp[74] = "";

		que[75] = "All of the following are ways in which “The Castle of Otranto” reflects the values of Enlightenment England EXCEPT_________________?\n"
				+ "\n" + "A. The concern for the sanctity of legal inheritance\n" + "\n"
				+ "B. The interest in the lessons and values of the Middle Ages for England in the 18th century\n" + "\n"
				+ "C. The support for the British class system\n" + "\n" + "D. The belief in British superiority to foreign countries";
		ans[75] = "b";
		exp[75] = "";

		// A "NOT" stem near the end of the bank. Its key "b" points at the second option.
		que[76] = "What Gothic literary convention did NOT originate with Horace Walpole’s “The Castle of Otranto” ?\n"
				+ "\n" + "A. The ancestral castle\n" + "\n" + "B. Psychological terror\n" + "\n" + "C. The supernatural\n"
				+ "\n" + "D. Physical violence";
		ans[76] = "b";
		exp[76] = "";

		que[77] = "What does the term “angel in the house” signify ?\n" + "\n"
				+ "A. The idea that women should advise men\n" + "\n" + "B. The idea that the Victorian woman represents “the new woman”\n" + "\n"
				+ "C. The idea that women are pure and morally superior to men\n" + "\n"
				+ "D. The idea that confinement in the home may induce madness";
		ans[77] = "c";
		exp[77] = "";

		que[78] = "How does Frankenstein’s monster learn about the Garden of Eden ?\n" + "\n" + "A. He reads the Bible.\n"
				+ "\n" + "B. He is taught by Victor about the Bible.\n" + "\n" + "C. He reads Milton’s “Paradise Lost.”\n" + "\n"
				+ "D. He listens outside church services.";
		ans[78] = "c";
		exp[78] = "";

		que[79] = "Why does one scholar suggest that “The Monk” represents literary transvestism ?\n" + "\n"
				+ "A. The habited nuns\n" + "\n" + "B. Ambrosio’s rape and murder of his sister\n" + "\n"
				+ "C. Lewis’s use of a female pseudonym in the original edition\n" + "\n" + "D. Lewis’s choiceof a feminine literary genre";
		ans[79] = "a";
		exp[79] = "";

		que[80] = "Why do scholars consider the first wave of the English Gothic novel an aspect of Romanticism ?\n"
				+ "\n" + "A. The use of poetic prose in the Gothic novel\n" + "\n"
				+ "B. The Gothic novel’s interest in the apocalyptic prophecies found in Hebrew and Christian Scriptures\n" + "\n"
				+ "C. The ascendency of human reason in the Gothic novel\n" + "\n"
				+ "D. The representation of contemporary life in the Gothic novel";
		ans[80] = "b";
		exp[80] = "";

		que[81] = "Why does Horace Walpole make use of elaborate machines in “The Castle of Otranto” ?\n" + "\n"
				+ "A. To encourage rational evaluation rather than arouse emotional reactions\n" + "\n"
				+ "B. To emphasize the importance of character development over action\n" + "\n"
				+ "C. To assist with the flight and pursuit of villains and their prey\n" + "\n"
				+ "D. To support the growth and development of machinery in the 18th century";
		ans[81] = "c";
		exp[81] = "";

		que[82] = "How does Emily show initiative in “The Mysteries of Udolpho” ?\n" + "\n"
				+ "A. She leaves home in search of adventure.\n" + "\n" + "B. She takes control of her own money.\n" + "\n"
				+ "C. She rejects her aunt’s invitation to travel to Italy.\n" + "\n" + "D. She converts to Catholicism.";
		ans[82] = "b";
		exp[82] = "";

		que[83] = "In “Frankenstein” how do dreams function ?\n" + "\n" + "A. They provide relief from the real world.\n"
				+ "\n" + "B. They prophesy future destruction.\n" + "\n" + "C. They are part of the unconscious controlled by science.\n" + "\n"
				+ "D. They obscure deep emotions.";
		ans[83] = "b";
		exp[83] = "";

		// This negated stem keys "a", showing that the first option can be the excluded one as
		// well.
		que[84] = "The vampire myth is NOT associated with which of the following ?\n" + "\n" + "A. Incest\n"
				+ "\n" + "B. Life rituals with blood\n" + "\n" + "C. The fear of dying\n" + "\n" + "D. The fear of being buried alive";
		ans[84] = "a";
		exp[84] = "";

		que[85] = "Which term is most closely affiliated with the female Gothic ?\n" + "\n" + "A. Terror\n"
				+ "\n" + "B. Sentimentalism\n" + "\n" + "C. Horror\n" + "\n" + "D. Ghosts";
		ans[85] = "a";
		exp[85] = "";

		que[86] = "Based on your readings for this course, which of the following best summarizes how most critics interpret the crumbling castle in “The Castle of Otranto” ?\n"
				+ "\n" + "A. The castle represents the presence of newer technologies.\n" + "\n" + "B. The castle signifies the ruin of feudal medievalism.\n"
				+ "\n" + "C. The castle symbolizes the desire for a more powerful aristocracy.\n" + "\n"
				+ "D. The castle shows the lack of change in popular architecture styles.";
		ans[86] = "b";
		exp[86] = "";

		que[87] = "In “The Gothic Sublime” how does Mishra characterize the Gothic novel ?\n" + "\n"
				+ "A. As a version of the Romantic novel\n" + "\n"
				+ "B. As a set of literary devices developed in the 18th century but applicable to present day\n" + "\n"
				+ "C. As the antithesis of postmodernism\n" + "\n" + "D. As the resolution of madness";
		ans[87] = "b";
		exp[87] = "";

		que[88] = "In which way does Gilman’s “The Yellow Wallpaper” include elements of the uncanny ?\n"
				+ "\n" + "A. It reflects a woman’s everyday life.\n" + "\n" + "B. An everyday object causes her terror.\n" + "\n"
				+ "C. An apparently normal person is revealed as a man.\n" + "\n" + "D. It features a body transformation.";
		ans[88] = "b";
		exp[88] = "";

		que[89] = "In “Frankenstein” how does Shelley represent science ?\n" + "\n"
				+ "A. As potentially productive when used correctly\n" + "\n" + "B. As something needed for humans to advance\n" + "\n"
				+ "C. As a way to resolve human madness\n" + "\n" + "D. As inherently monstrous";
		ans[89] = "d";
		exp[89] = "";

		que[90] = "Why is it significant that Dracula is from Transylvania ?\n" + "\n"
				+ "A. Transylvania is England’s economic rival.\n" + "\n"
				+ "B. Transylvania and England had been at war in the 1860s.\n" + "\n"
				+ "C. Transylvania represents a vaguely known and, therefore, suspicious country.\n" + "\n"
				+ "D. Transylvania and England were once part of the Holy Roman Empire.";
		ans[90] = "c";
		exp[90] = "";

		// Stems such as "What is ..." keep the same four-option layout as the longer interpretive
		// ones, so every entry can be displayed the same way.
		que[91] = "What is a Satanic Hero ?\n" + "\n"
				+ "A. A hero who is known for being aristocratic, moody, and secretive\n" + "\n"
				+ "B. A character who is essentially kind but performs a horrible act by accident\n" + "\n"
				+ "C. A hero-villain who defies the laws of God’s universe\n" + "\n"
				+ "D. A hero who is usually defined by his fatal attraction to women";
		ans[91] = "c";
		exp[91] = "";

		que[92] = "What does the character Dracula symbolize in the novel ?\n" + "\n" + "A. Modern science\n"
				+ "\n" + "B. The consciousness\n" + "\n" + "C. Theories of evolution\n" + "\n" + "D. Ancient evil";
		ans[92] = "d";
		exp[92] = "";

		que[93] = "The popularity of which Gothic novelist is parodied in Austen’s “Northanger Abbey” ?\n"
				+ "\n" + "A. Horace Walpole\n" + "\n" + "B. Ann Radcliffe\n" + "\n" + "C. Matthew Lewis\n" + "\n"
				+ "D. Mary Shelley";
		ans[93] = "b";
		exp[93] = "";

		que[94] = "Which of the following best explains the treatment of the heroine in “The Mysteries of Udolpho” ?\n"
				+ "\n" + "A. The heroine’s fantasies about the castle are combined with her fear of violation.\n" + "\n"
				+ "B. She is excluded from the novel’s violent disturbances.\n" + "\n"
				+ "C. She is excluded from the general sense of isolation in the novel.\n" + "\n"
				+ "D. The heroine is robbed of psychological complexity by focusing only on horror";
		ans[94] = "a";
		exp[94] = "";

		// Negated "NOT" stem. The key "c" names the third option as the one that does not fit.
		que[95] = "In what way is Dracula NOT an “Other” figure ?\n" + "\n" + "A. He is from a foreign land.\n" + "\n"
				+ "B. He is racially different.\n" + "\n" + "C. He is Christian.\n" + "\n"
				+ "D. He is a connection to a different time";
		ans[95] = "c";
		exp[95] = "";

		que[96] = "What is NOT Gothic about the room to which the female protagonist of “The Yellow Wallpaper” is confined ?\n"
				+ "\n" + "A. It has bars on the window.\n" + "\n" + "B. It is removed from the main area of the house.\n"
				+ "\n" + "C. It is locked.\n" + "\n" + "D. It is sunny.";
		ans[96] = "d";
		exp[96] = "";

		// Last entry, at index 97, which is que.length - 1. getQuestion(97) returns this text,
		// while getQuestion(98) falls outside the array and returns null.
		que[97] = "How is the abbey in “The Monk” NOT Gothic ?\n" + "\n" + "A. It is a Catholic structure.\n"
				+ "\n" + "B. It was built in the Middle Ages.\n" + "\n" + "C. It is a sanctuary for women.\n" + "\n"
				+ "D. It is labyrinthine.";
		// The final key. After this line every index from 0 to 97 has a question, a letter and an
		// explanation, so no slot in range is null once the constructor finishes.
		ans[97] = "c";
		exp[97] = "";
	}

	/**
	 * Returns que.length, which is 98 after construction, so the valid indices for both getters
	 * are 0 through 97. Only que is measured. If a caller replaces ans or exp through the public
	 * fields with arrays of another length, this count no longer describes them.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns que[i], or null when the lookup fails. For i = 0 it returns the first stem. For i =
	 * 98 or i = -1 the array access throws ArrayIndexOutOfBoundsException, the catch swallows it,
	 * and the method returns the initial null. A caller therefore cannot tell an out-of-range
	 * index from a slot that holds null, and should check for null before using the text.
	 */
	public String getQuestion(int i) {
		// Starting at null is what makes a failed lookup return null, because the catch block
		// below does nothing to the variable.
		String quest = null;
		// The catch covers any Exception, including a NullPointerException if que has been set to
		// null through the public field. Either failure leaves quest as null.
		try {
			quest = que[i];
		} catch (Exception e) {
		}

		// Reached on both paths: with the stored text after a successful read, or with null after
		// a caught exception.
		return quest;
	}

	/**
	 * Mirrors getQuestion for the ans array. getCorrectAnswer(2) returns "d", while
	 * getCorrectAnswer(98) hits an out-of-range index and returns null. The result is a lowercase
	 * letter, so it matches an option label like "D." only when case is ignored.
	 */
	public String getCorrectAnswer(int i) {
		// Null is the fallback result when the read below fails, because the empty catch leaves
		// this value in place.
		String answer = null;
		try {
			// Reads from ans, not que, so the index is checked against ans.length. While the
			// arrays keep their constructed length of 98, that equals the count from getQlib_size.
			answer = ans[i];
		} catch (Exception e) {
		}

		// Returns the key letter, or null for an index outside 0–97 or a missing ans array.
		return answer;
	}
}
