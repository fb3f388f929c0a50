/*
 * Serves a fixed bank of 101 multiple-choice questions on literary theory, kept in three parallel
 * public arrays that the constructor fills once, index by index. Each question string holds a stem
 * followed by four lettered choices separated by blank lines. The ans slot at the same index holds
 * the right choice as one lowercase letter. A caller creates an instance, reads the bank size from
 * getQlib_size, then passes one index to both getQuestion and getCorrectAnswer to show a question
 * and check a reply. Both lookups return null instead of throwing when the index lies outside the
 * arrays.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Each instance allocates and fills its own three arrays of 101 strings, so the whole bank is
 * rebuilt on every construction. Changes made through one instance's public fields do not show up
 * in another instance.
 */
public class Q6_IntroductiontoLiteraryTheory {
	/**
	 * Question texts, one per index from 0 to 100. The field is public and not final, so outside
	 * code can overwrite single entries or swap in a whole new array. getQlib_size and getQuestion
	 * then report whatever array is in place at the time of the call.
	 */
	public String que[] = new String[101];
	/**
	 * Correct choices, aligned with que by index, so ans[i] answers que[i]. Each entry is a single
	 * lowercase letter from a to d, while the choices inside the question text are labelled with
	 * uppercase letters. Comparing a reply typed as "D" with equals therefore gives false;
	 * equalsIgnoreCase, or lowercasing the reply first, matches it.
	 */
	public String ans[] = new String[101];
	/**
	 * Third parallel array, sized and indexed like que and ans. The constructor assigns each of
	 * its 101 slots, so after construction it has no null entries, just like the other two arrays.
	 */
	public String exp[] = new String[101];

	/**
	 * Assigns indices 0 through 100 of all three arrays in ascending order, three assignments per
	 * question. The array size of 101 and the last index written, 100, must stay in step. Writing
	 * index 101 without enlarging the arrays throws ArrayIndexOutOfBoundsException out of this
	 * constructor, since nothing here catches it. Dropping an entry would instead leave its slot
	 * null, so getQuestion would return null for an index that getQlib_size still counts.
	 */
	public Q6_IntroductiontoLiteraryTheory() {
		// Layout shared by every question: the stem, then the choices "A. ", "B. ", "C. " and "D.
		// ", each preceded by a blank line written as "\n\n". Shown as plain text, the blank lines
		// space the choices apart. Splitting such a string on "\n\n" normally gives five parts,
		// with the stem first and choice D last.
		que[0] = "According to the Geneva School, what is the function of the reader ?\n\nA. Entering the author’s mind through his or her literary works\n\nB. Understanding the author’s consciousness\n\nC. Reproducing the author’s thoughts in a critical context\n\nD. All of the above.";
		// The letter names a choice by its label, in lowercase: "d" here selects "D. All of the
		// above." in que[0].
		ans[0] = "d";
		// Each question writes its exp slot right after its que and ans slots, so all three arrays
		// are filled up to the same index.
		exp[0] = "";
		que[1] = "With which theorist is phenomenology associated ?\n\nA. Wolfgang Iser\n\nB. Jean-Paul Sartre\n\nC. Emmanuel Lévinas\n\nD. All of the above.";
		ans[1] = "d";
		exp[1] = "";
		que[2] = "What do many contemporary theorists find problematic about the literary canon ?\n\nA. It includes too few works by nonwhite writers.\n\nB. It includes too few works by women.\n\nC. It includes too few works by non- Western writers.\n\nD. All of the above.";
		ans[2] = "d";
		exp[2] = "";
		// Curly quotes, accented letters and the ellipsis in these strings are non-ASCII
		// characters written directly in the source. javac must read the file in the encoding it
		// was saved in, passed with -encoding where the platform default differs. Otherwise these
		// characters arrive altered in the stored strings and in what getQuestion returns.
		que[3] = "How does Virginia Woolf’s essay “A Room of One’s Own” contribute to feminist theory ?\n\nA. It suggests that the suppression of women is part of a historical climate that will naturally fade away.\n\nB. It suggests that gender roles are conditioned by the possession of money and power.\n\nC. It suggests that gender has power over class.\n\nD. It suggests that education, rather than money, is needed for the liberation of women.";
		ans[3] = "b";
		exp[3] = "";
		que[4] = "In what way does Julia Kristeva build on Jacques Lacan’s theory of psychosexual development ?\n\nA. Kristeva wholly rejects Lacan’s theory of psychosexual development.\n\nB. Kristeva centralizes the maternal and the feminine in her revisions of Lacan’s theory.\n\nC. Kristeva argues that the mirror stage does not occur until the individual embraces a distinct gender role.\n\nD. All of the above";
		// que[4] offers "All of the above" as choice D, yet its answer is "b". A choice list
		// containing that phrase does not decide the letter; only the ans entry does. Rewording or
		// reordering choices therefore means changing the matching ans entry by hand.
		ans[4] = "b";
		exp[4] = "";
		que[5] = "What does Judith Butler mean when she suggests that gender is “performed” ?\n\nA. Gender does not reflect an essential truth, but rather is a role people play based on their internalization of socially constructed gender roles.\n\nB. Gender roles do not exist.\n\nC. Real gender roles are scripted by excellent writers.\n\nD. Only individuals who have the capacity to perform have gender.";
		ans[5] = "a";
		exp[5] = "";
		// Fill-in-the-blank stems mark the gap with a run of underscores followed by "?", then use
		// the same four-choice layout. Here the choices are sentence endings in lowercase. The
		// underscores are ordinary characters, so display code receives them unchanged.
		que[6] = "According to Jacques Lacan, the mirror stage is the point at which a child_________________?\n\nA. refuses maternal bonds.\n\nB. is able to separate the “I” from the “Other.”\n\nC. looks into a mirror for the first time.\n\nD. first engages with speech.";
		ans[6] = "b";
		exp[6] = "";
		que[7] = "How are Julia Kristeva’s psychoanalytic theories distinct from traditional Freudian concepts ?\n\nA. Kristeva rejects the idea that neuroses provide insight into the unconscious.\n\nB. Kristeva suggests that women are not subject to traditional fetishes.\n\nC. Kristeva offers a more central place for women’s issues within psychological development.\n\nD. Kristeva fundamentally disagrees with the idea of the mirror stage.";
		ans[7] = "c";
		exp[7] = "";
		que[8] = "Reader-response theory is focused on considering which of the following ?\n\nA. How readers learn to read\n\nB. How readers imagine visual images in a text\n\nC. How readers participate in creating the meaning of a text\n\nD. How readers regard critics";
		ans[8] = "c";
		exp[8] = "";
		que[9] = "Which theorist is associated with the idea that art is a copy of a copy ?\n\nA. Plato\n\nB. Claude Lévi-Strauss\n\nC. Julia Kristeva\n\nD. Walter Benjamin";
		ans[9] = "a";
		exp[9] = "";
		que[10] = "Which of the following statements best explains Mikhail Bakhtin’s philosophy of language ?\n\nA. Language includes multiple social dialects and jargons.\n\nB. Language can include socioideological contradictions from the past.\n\nC. Language exhibits and is bound up in the social lives and historical context of the people who speak it.\n\nD. Language is loaded with the intentions of others.";
		ans[10] = "c";
		exp[10] = "";
		que[11] = "What is New Historicism ?\n\nA. A theory that abandons the idea of history as an imitation of events\n\nB. A theory that regards history as a series of narratives\n\nC. A theory that capitalizes on the interplay between literature and history\n\nD. All of the above";
		ans[11] = "d";
		exp[11] = "";
		que[12] = "Which of the following texts is the BEST example of the argument that a work’s meaning does not come entirely from the imagination of the author ?\n\nA. Plato’s The Republic\n\nB. T.S. Eliot’s “Tradition and the Individual Talent”\n\nC. Jacques Derrida’s Of Grammatology\n\nD. Roland Barthes’s “The Death of the Author”";
		ans[12] = "b";
		exp[12] = "";
		que[13] = "What fundamental idea does psychoanalytic criticism hold about literary texts ?\n\nA. Literary texts should not be read as a projection of the author’s psyche.\n\nB. Literary texts solely reflect an author’s intentions.\n\nC. Literary texts are unlike dreams because they have a system of order and produce meaning.\n\nD. Literary texts reveal secret elements of an author’s unconscious.";
		ans[13] = "d";
		exp[13] = "";
		// Worked example of the letter-to-choice rule on the shortest entry. Splitting this string
		// on "\n\n" gives "What is mimesis ?", "A. A reversal", "B. An imitation", "C. A satire"
		// and "D. A poetic metaphor". The answer letter's position in "abcd" plus one picks the
		// part: "b" is at position 1, so ans[14] selects part 2, "B. An imitation".
		que[14] = "What is mimesis ?\n\nA. A reversal\n\nB. An imitation\n\nC. A satire\n\nD. A poetic metaphor";
		ans[14] = "b";
		exp[14] = "";
		que[15] = "Which school of theorists is most closely associated with phenomenology ?\n\nA. The Moscow School\n\nB. The Chicago School\n\nC. The Frankfurt School\n\nD. The Geneva School";
		ans[15] = "d";
		exp[15] = "";
		que[16] = "Trauma theory primarily developed out of the work of which psychoanalyst ?\n\nA. Sigmund Freud\n\nB. Carl Jung\n\nC. Michel Foucault\n\nD. Jacques Derrida";
		ans[16] = "a";
		exp[16] = "";
		que[17] = "Which of the following is a rule of semiotics ?\n\nA. All linguistic concepts evolve solely out of the responses of people within a specific historical era.\n\nB. All linguistic and social phenomena are texts, and the object of studying these texts is to reveal the underlying codes that make them meaningful.\n\nC. All linguistics is in some way related to class struggle.\n\nD. All linguistics is related to history, and therefore the meaning of linguistics relies exclusively on historical context.";
		ans[17] = "b";
		exp[17] = "";
		que[18] = "What does the term meta-language mean, according to Andrzej Warminski ?\n\nA. A language about another language\n\nB. A supernatural language\n\nC. A language that does not yet constitute a real language\n\nD. A language used by a particular marginalized group of people within a larger dominant culture";
		ans[18] = "a";
		exp[18] = "";
		que[19] = "What is Christopher Ricks’s attitude toward literary theory ?\n\nA. He considers it to be vital in order to understand literary texts.\n\nB. He considers theory to be the only way that literary texts can be interpreted.\n\nC. He has no misgivings about the practical usability of literary theory.\n\nD. He feels that literary theory is ultimately too limited in scope to serve as a proper method of interpretation";
		ans[19] = "d";
		exp[19] = "";
		que[20] = "What does gynocriticism recommend as an approach to literature ?\n\nA. Examining only female-authored literature more critically\n\nB. Considering women’s literature outside of its historical context\n\nC. Studying women’s literature for its linguistic qualities only\n\nD. Becoming more familiar with the history of women and women’s writing";
		ans[20] = "d";
		exp[20] = "";
		que[21] = "In his essay “The Death of the Author,” Roland Barthes argues what about literature ?\n\nA. Biographical information about the author must be considered when evaluating literature.\n\nB. A text and its author text are unrelated.\n\nC. It is possible to distill meaning from a work based on the author’s politics.\n\nD. Authorial intent must be considered when evaluating literature.";
		ans[21] = "b";
		exp[21] = "";
		que[22] = "To what idea does the ancient Greek term aporia refer in terms of deconstruction theory ?\n\nA. The ability of a text to contain truth\n\nB. The “undecidability” and essentially unstable nature of a text\n\nC. The idea that a text has a specific meaning that can be understood through a process of deconstruction\n\nD. Jacques Derrida’s style of writing";
		ans[22] = "b";
		exp[22] = "";
		que[23] = "Some critics of literary theory argue that literary theory is problematic for which reason ?\n\nA. Literary theory does not offer a holistic interpretation of a text.\n\nB. Literary theory depends on specialized knowledge that is outside the realm of literary studies.\n\nC. Literary theory is sometimes very abstract and difficult to read.\n\nD. All of the above";
		ans[23] = "d";
		exp[23] = "";
		que[24] = "Which of the following theorists is associated with formalism ?\n\nA. Viktor Shklovsky\n\nB. Cleanth Brooks\n\nC. Terry Eagleton\n\nD. Judith Butler";
		ans[24] = "a";
		exp[24] = "";
		que[25] = "In Fredric Jameson’s book The Political Unconscious, what does Jameson suggest about literature ?\n\nA. History comprises the essential framework for the performance of literary analysis\n\nB. Politics and the economy are the most important factors in literary analysis\n\nC. Biography is essential to literary analysis\n\nD. Psychoanalysis is critical to literary analysis";
		ans[25] = "a";
		exp[25] = "";
		que[26] = "The Frankfurt School of literary theory was most greatly influenced by which of the following schools of thought ?\n\nA. Formalism\n\nB. Structuralism\n\nC. Poststructuralism\n\nD. Marxism";
		ans[26] = "d";
		exp[26] = "";
		que[27] = "What does Edward Said argue about the concept of the Orient ?\n\nA. It has little relationship to the colonization of Asian countries by the West.\n\nB. It illustrates the fundamental political equality of all nations.\n\nC. It was produced by Western scholarship.\n\nD. Its literature is less proud that that of the West.";
		ans[27] = "c";
		exp[27] = "";
		que[28] = "What is generally considered to be Theodor W. Adorno’s primary concern as a theorist ?\n\nA. The effect of literature in enlightening the human mind\n\nB. The effect of modern society on human suffering\n\nC. The effect of the economy on women’s concerns\n\nD. The effect of the unconscious mind on the conscious self";
		ans[28] = "b";
		exp[28] = "";
		que[29] = "According to trauma theorists, a testifying subject needs which of the following to deliver a successful testimony ?\n\nA. A figure of judgment\n\nB. Religious belief\n\nC. A witness\n\nD. Psychological treatment";
		ans[29] = "c";
		exp[29] = "";
		// Entries carry no number in their text; their only identity is the array index. A display
		// that shows this entry as "Question 31" adds one to the index 30 itself.
		que[30] = "What is defamiliarization ?\n\nA. A concept associated with Russian formalism\n\nB. An idea explored by Viktor Shklovsky\n\nC. A term that describes the capacity of art to counter the effects of habit\n\nD. All of the above.";
		ans[30] = "d";
		exp[30] = "";
		que[31] = "Which of the following statements offers the best definition of the concept of strange attractors in chaos theory ?\n\nA. Strange attractors are mysterious forces that are entirely random.\n\nB. Strange attractors are complex forces that are determined by the laws of physics.\n\nC. Strange attractors are mysterious forces that are both random and determined.\n\nD. Strange attractors are complex forces that are entirely random.";
		ans[31] = "c";
		exp[31] = "";
		que[32] = "New trends in literary theory tend to do which of the following ?\n\nA. Reject all previous modes of literary theory\n\nB. Focus on a return to traditional critical methods\n\nC. Make use of different literary theories in order to develop new theories\n\nD. Work only with ideas developed by post-Marxist theorists";
		ans[32] = "c";
		exp[32] = "";
		que[33] = "What is affective fallacy ?\n\nA. A term that suggests that a critic should study the structural and thematic elements of a poem rather than the effect it has on the emotions of the reader B. A term that describes the confusion between a poem and its result\n\nC. An important term in the field of New Historicism\n\nD. All of the above.";
		ans[33] = "d";
		exp[33] = "";
		que[34] = "What does hermeneutic theory suggest about how readers view literature ?\n\nA. It is impossible to view a piece of literature as its author intended.\n\nB. It is impossible to divorce a text from capitalist ideology.\n\nC. It is impossible to view a piece of literature correctly, because we can only work within the hetero-normative paradigm.\n\nD. It is impossible to separate a text from the linguistics that compose it.";
		ans[34] = "d";
		exp[34] = "";
		que[35] = "In his essay “The Business of Theory,” William Deresiewicz argues which of the following about Terry Eagleton’s book After Theory ?\n\nA. It offers a strong outline for how theory can be conducted in the 21st century.\n\nB. It should not be read or considered by any student or scholar.\n\nC. It offers some valid ideas and critiques, but its author is not entirely trustworthy.\n\nD. It offers a strong counterpoint to Jacques Derrida’s notion of deconstruction.";
		ans[35] = "c";
		exp[35] = "";
		que[36] = "With which feminist theorist is gynocriticism most closely associated ?\n\nA. Elaine Showalter\n\nB. Julia Kristeva\n\nC. Lucy Irigaray\n\nD. Hélène Cixous";
		ans[36] = "a";
		exp[36] = "";
		// This text and its answer "d" are identical to index 0, so indices 0 and 37 return the
		// same strings. A quiz that picks indices at random can show this stem twice. A search by
		// text equality that runs upward from 0 meets index 0 first.
		que[37] = "According to the Geneva School, what is the function of the reader ?\n\nA. Entering the author’s mind through his or her literary works\n\nB. Understanding the author’s consciousness\n\nC. Reproducing the author’s thoughts in a critical context\n\nD. All of the above.";
		ans[37] = "d";
		exp[37] = "";
		que[38] = "What did Sigmund Freud believe about the unconscious ?\n\nA. It contains secret instincts and desires that are repressed.\n\nB. It has little impact on human behavior.\n\nC. It is the only significant aspect of the human psyche.\n\nD. It can never be accessed.";
		ans[38] = "a";
		exp[38] = "";
		que[39] = "Which text argues that, as infants, human beings begin to define their identities against the identities of others? A. W.E.B. Du Bois’s The Souls of Black Folk______________?\n\nB. Roland Barthes’s “The Death of the Author”\n\nC. Jacques Derrida’s Of Grammatology\n\nD. Jacques Lacan’s “The Mirror Stage …";
		ans[39] = "d";
		exp[39] = "";
		que[40] = "Which of the following statements best explains the main objective of New Historicism ?\n\nA. Texts are examined to see how colonizers and the colonized interact.\n\nB. Texts are examined to see how the formal aspects of the text create meaning.\n\nC. Texts are examined to determine how they reveal social realities.\n\nD. Texts are examined to determine the author’s intent.";
		ans[40] = "c";
		exp[40] = "";
		que[41] = "How does literary theory resemble the practice of philosophy as it was developed by Plato and Aristotle ?\n\nA. Literary theory engages with theoretical rather than real-world issues.\n\nB. Literary theory asks fundamental questions about literary interpretation, and at the same time builds specific systems of literary interpretation.\n\nC. Literary theory relies totally on speculation rather than history.\n\nD. Literary theory is detached from the reality of politics and the economy.";
		ans[41] = "b";
		exp[41] = "";
		que[42] = "Which is a common postcolonial critique of the West ?\n\nA. TheWest spends too much time trying to consider an Asian perspective.\n\nB. The West tends to look at Asian countries as individual units rather than lump them together.\n\nC. The West views matters through its own limited historical position.\n\nD. The West refuses to apply economic and political coercion to Asian writers.";
		ans[42] = "c";
		exp[42] = "";
		que[43] = "What does Elaine Showalter argue about gender in terms of representations of the character of Ophelia in William Shakespeare’s Hamlet ?\n\nA. It is nearly impossible to represent women as anything other than mad in patriarchal discourses.\n\nB. Feminist critics need to re-appropriate Ophelia for their own purposes.\n\nC. Women’s tragedies tend to be subordinated to those of men.\n\nD. All of the above";
		ans[43] = "d";
		exp[43] = "";
		que[44] = "Which of the following human behaviors is important to a Freudian psychoanalytic study of William Shakespeare’s Hamlet ?\n\nA. Changes in emotional states\n\nB. Obsessions\n\nC. Slips of the tongue\n\nD. All of the above.";
		ans[44] = "d";
		exp[44] = "";
		que[45] = "With which theorist is the term implied reader associated ?\n\nA. Wolfgang Iser\n\nB. William Wimsatt\n\nC. Cleanth Brooks\n\nD. Harold Bloom";
		ans[45] = "a";
		exp[45] = "";
		que[46] = "How does Wolfgang Iser envision the reader ?\n\nA. The reader fills in the gaps imposed by an author’s intention.\n\nB. The reader is sublimated beneath the author.\n\nC. The reader is less important than the author’s context.\n\nD. The reader is totally subject to the author’s intention.";
		ans[46] = "a";
		exp[46] = "";
		que[47] = "What is the philosophical theory known as pragmatism ?\n\nA. A theory of practical actions developed by William James\n\nB. An idea used to guide conduct towards clear objectives\n\nC. A concept derived from the ancient Greek word pragma, meaning action\n\nD. All of the above.";
		ans[47] = "d";
		exp[47] = "";
		que[48] = "To what idea does the term heteroglossia refer ?\n\nA. An infant’s inability to speak prior to the mirror stage\n\nB. The referential relationships among symbols, signifiers, and signs\n\nC. The multi-layered nature of language in a literary work\n\nD. The formulaic shift between economic and political themes";
		ans[48] = "c";
		exp[48] = "";
		que[49] = "What is humanism ?\n\nA. A humanity-centered view of the universe\n\nB. A school of theory devoted to the revival of Classical (ancient Greek and Roman) literature\n\nC. A theory that values restraint, form, and imitation\n\nD. All of the above.";
		ans[49] = "d";
		exp[49] = "";
		que[50] = "What is dialogism ?\n\nA. A term used to describe how texts include a variety of styles\n\nB. A term used to explain the use of multiple points of view in literature\n\nC. A term that explains resistance to a monolithic text\n\nD. All of the above.";
		ans[50] = "d";
		exp[50] = "";
		que[51] = "Which of the following literary theorists is most closely associated with the concept that became known as liberal humanism ?\n\nA. Aristotle\n\nB. Viktor Shklovsky\n\nC. Cleanth Brooks\n\nD. Stanley Fish";
		ans[51] = "a";
		exp[51] = "";
		que[52] = "What is the main function of literary theory ?\n\nA. To formulate relationships among an author, a reader, and a literary work\n\nB. To understand the role of sexuality, gender, race, and ethnicity in literary study\n\nC. To evaluate the role of historical context in the interpretation of literature\n\nD. All of the above.";
		ans[52] = "d";
		exp[52] = "";
		que[53] = "In Of Grammatology, Jacques Derrida argues what about literature ?\n\nA. No fixed, stable meaning is possible.\n\nB. Language must be studied in conjunction with history in order to create meaning.\n\nC. There is no potential for multiple and differing meanings in a work of literature.\n\nD. Literature is timeless, and thus meaning does not change.";
		ans[53] = "a";
		exp[53] = "";
		que[54] = "How did the New Critics view literature ?\n\nA. As an aesthetic object that is independent of historical context\n\nB. As an aesthetic object that is influenced by historical context\n\nC. As a historical object that is also aesthetic\n\nD. As a historical object that is not necessarily aesthetic";
		ans[54] = "a";
		exp[54] = "";
		que[55] = "In his essay “What Is an Author?” what position(s) on authorship does Michel Foucault take ?\n\nA. The names of authors serve a classificatory function.\n\nB. The author is not a source of infinite meaning.\n\nC. The author may not always exist.\n\nD. All of the above.";
		ans[55] = "d";
		exp[55] = "";
		que[56] = "Ecotheorists tend to show an interest in which of the following ?\n\nA. How writers conceptualize natural environments and the representation of environmental issues in literature and culture\n\nB. How writers have damaged the environment\n\nC. How the environment can be repaired\n\nD. Who is responsible for damaging the environment";
		ans[56] = "a";
		exp[56] = "";
		que[57] = "Which literary theory would most directly explore questions of the role of spatial setting in a poem ?\n\nA. Trauma theory\n\nB. Ecotheory\n\nC. Game theory\n\nD. Marxist theory";
		ans[57] = "b";
		exp[57] = "";
		que[58] = "Jacques Derrida’s concept of différance challenges us to think about language as a system that___________?\n\nA. mirrors our physical evolution as human beings.\n\nB. prevents us from communicating through writing or speech.\n\nC. involves a constant process of deferred meaning.\n\nD. evolved exclusively as a function of our individual psyche.";
		ans[58] = "c";
		exp[58] = "";
		que[59] = "Which of the following texts is considered the first example of postcolonial criticism ?\n\nA. Harold Bloom’s “An Elegy for the Canon”\n\nB. Jacques Lacan’s “The Mirror Stage … ”\n\nC. Cleanth Brooks’s “Keats’s Sylvan Historian”\n\nD. Edward Said’s Orientalism";
		ans[59] = "d";
		exp[59] = "";
		que[60] = "With which theorist is the concept imaginative geography associated ?\n\nA. Julia Kristeva\n\nB. Fredric Jameson\n\nC. Terry Eagleton\n\nD. Edward Said";
		ans[60] = "d";
		exp[60] = "";
		que[61] = "What is the main function of postcolonial criticism ?\n\nA. To represent the relationship between colonizers and the colonized\n\nB. To draw attention to the positive effects of colonization on literature\n\nC. To explain why there are few examples of successful non-Western literature\n\nD. To show the ways in which mostWestern literature is superior";
		ans[61] = "a";
		exp[61] = "";
		que[62] = "Which theorist is most closely associated with the idea of art as imitation ?\n\nA. Jacques Lacan\n\nB. Edward Said\n\nC. Stephen Greenblatt\n\nD. Plato";
		ans[62] = "d";
		exp[62] = "";
		que[63] = "From whom did New Historicists draw the idea of “self-regulating systems” ?\n\nA. Theodor W. Adorno\n\nB. Claude Lévi-Strauss\n\nC. Julia Kristeva\n\nD. Jacques Derrida";
		ans[63] = "b";
		exp[63] = "";
		que[64] = "With which theorist is the term identity thinking most closely associated ?\n\nA. Sigmund Freud\n\nB. Carl Jung\n\nC. William James\n\nD. Theodor W. Adorno";
		ans[64] = "d";
		exp[64] = "";
		que[65] = "What is the central idea of Ferdinand de Saussure’s Course in General Linguistics ?\n\nA. Language is inseparable from its historical context.\n\nB. There are five phases of linguistic development.\n\nC. Language can be analyzed as a formal system of elements.\n\nD. Linguistics is too complicated to be distilled to a formula.";
		ans[65] = "c";
		exp[65] = "";
		que[66] = "Which of the following ideas relates to J.L. Austin’s performativity theory ?\n\nA. Performance is the ultimate objective of all human beings.\n\nB. Language is used to indicate action as well as thought.\n\nC. Individuals perform gender actively.\n\nD. Individuals develop consciousness through speech";
		ans[66] = "b";
		exp[66] = "";
		que[67] = "In her essay “The Laugh of the Medusa,” what does Hélène Cixous suggest for women ?\n\nA. Women should write for and about themselves in order to counter phallocentric texts.\n\nB. Women should write, but they should do so only within the existent male canon.\n\nC. Women should primarily dedicate themselves to studying women’s literature from the past.\n\nD. Women should be unconcerned with the struggle for identity.";
		ans[67] = "a";
		exp[67] = "";
		que[68] = "Who coined the term New Historicism ?\n\nA. Jacques Derrida\n\nB. Terry Eagleton\n\nC. Fredric Jameson\n\nD. Stephen Greenblatt";
		ans[68] = "d";
		exp[68] = "";
		que[69] = "Modern literary theory began with the work of which theorist ?\n\nA. Claude Lévi-Strauss\n\nB. Ferdinand de Saussure\n\nC. Viktor Shklovsky\n\nD. Roland Barthes";
		ans[69] = "b";
		exp[69] = "";
		que[70] = "Ultimately, the literary theory of deconstruction argues that___________?\n\nA. texts are always heterogeneous.\n\nB. the instability of a text is actually evident in the text itself.\n\nC. any system for the production of meaning is inevitably bound by context, yet also limitless.\n\nD. All of the above.";
		ans[70] = "d";
		exp[70] = "";
		que[71] = "Christopher Ricks would most likely DISAGREE with which of the following claims about literary theory ?\n\nA. Literary theory often depends on esoteric knowledge to be properly understood.\n\nB. Literary theory is employed mostly by academics.\n\nC. Literary theory should not be an academic focus in English departments.\n\nD. Literary theory is the only proper way to conceptualize literary texts.";
		ans[71] = "d";
		exp[71] = "";
		que[72] = "According to Plato, what is the moral purpose of art ?\n\nA. To connect human beings with a higher ideal\n\nB. To entertain those who enjoy it\n\nC. To criticize society through satire\n\nD. To bring to light social oppressions";
		ans[72] = "a";
		exp[72] = "";
		que[73] = "What is the main goal of ethnic criticism ?\n\nA. To rectify the double experiences of certain racial groups\n\nB. To reconcile cultural identity with individual identity\n\nC. To expand the canon to include works authored by different racial groups\n\nD. All of the above.";
		ans[73] = "d";
		exp[73] = "";
		que[74] = "What do structuralist and formalist critics have in common ?\n\nA. Both sets of critics look for an objective way to view texts.\n\nB. Both sets of critics study the underlying forms of texts.\n\nC. Both sets of critics focus on evaluating literature in a scientific manner.\n\nD. All of the above.";
		ans[74] = "d";
		exp[74] = "";
		que[75] = "Which of the following best defines the work of a deconstructionist critic ?\n\nA. Suggesting that the study of literature is based on the breakdown of language into signs\n\nB. Arguing that language, and therefore literary texts, relies on the difference between terms and therefore constantly defers meaning.\n\nC. Calling into question the capacity of language to communicate\n\nD. All of the above.";
		ans[75] = "d";
		exp[75] = "";
		que[76] = "How does New Historicism differ from traditional historicism ?\n\nA. New Historicism does not make strict delineations between literary and nonliterary texts.\n\nB. New Historicism takes a particular interest in marginalized peoples.\n\nC. New Historicism is interested in how texts help us understand economic realities.\n\nD. All of the above.";
		ans[76] = "d";
		exp[76] = "";
		que[77] = "Which of the following descriptions best defines the literary theory known as formalism ?\n\nA. An approach that emphasizes literary devices in a text\n\nB. An approach that emphasizes the historical context of a text\n\nC. An approach that emphasizes the biographical intent of a text\n\nD. An approach that emphasizes racial issues in a text";
		ans[77] = "a";
		exp[77] = "";
		que[78] = "What is the purpose of feminist theory ?\n\nA. To create literary subjects with which female readers can identify\n\nB. To critique phallocentric assumptions about literature\n\nC. To counter stereotypes about women\n\nD. All of the above.";
		ans[78] = "d";
		exp[78] = "";
		que[79] = "Which of the following writers might be considered one of the early founders of first-wave feminism ?\n\nA. Hélène Cixous\n\nB. Judith Butler\n\nC. Lucy Irigaray\n\nD. Mary Wollstonecraft";
		ans[79] = "d";
		exp[79] = "";
		// The quotation inside the stem uses typographic quote characters, not the ASCII double
		// quote. They do not end a Java string literal, which is why no escaping is needed here.
		que[80] = "Which literary theorist argues that “there is nothing outside the text” ?\n\nA. T.S. Eliot\n\nB. Jacques Lacan\n\nC. Jacques Derrida\n\nD. Stanley Fish";
		ans[80] = "c";
		exp[80] = "";
		que[81] = "What is false consciousness ?\n\nA. A feminist term for the state that occurs when texts written by women are not considered in the study of literature\n\nB. Another term for the unconscious C. A term related to the period of psychosexual development that occurs before an infant reaches the mirror stage\n\nD. An ideology that involves dominating the consciousness of exploited classes";
		ans[81] = "d";
		exp[81] = "";
		que[82] = "Which of the following best describes the difference between literary criticism and literary theory?\n\nA. Literary criticism is concerned only with the meaning of a literary work, while literary theory is concerned only with the structure of a literary work.\n\nB. Literary criticism draws upon research derived from sources outside literature, while literary theory draws upon sources within a text.\n\nC. Literary criticism is concerned with how characters in a text act, while literary theory is concerned with why characters act.\n\nD. Literary theory is concerned with the method used to interpret a work, while literary criticism is the application of literary theory.";
		ans[82] = "d";
		exp[82] = "";
		que[83] = "In general, what is Judith Butler’s concept of gender ?\n\nA. Women’s gender is artificial, while men’s gender is not.\n\nB. While gender is not real, the stereotypes that accompany it are true.\n\nC. Gender is a problematic, but essentially true, category.\n\nD. Gender is largely a cultural construct.";
		ans[83] = "d";
		exp[83] = "";
		que[84] = "Which school of literary theory is associated with the phrase “to make the stones stonier” ?\n\nA. Humanism\n\nB. Formalism\n\nC. Structuralism\n\nD. Poststructuralism";
		ans[84] = "b";
		exp[84] = "";
		que[85] = "What is hermeneutics ?\n\nA. A term that describes the absence of racial others in the canon\n\nB. A term that describes the attempt to read homosexuality into literature\n\nC. A term that describes the effect of autobiography on text\n\nD. A term that describes the interpretation of meaning";
		ans[85] = "d";
		exp[85] = "";
		que[86] = "In her essay “The Poem as Event,” Louise M. Rosenblatt sees the reader as performing what function ?\n\nA. The reader is acted upon by the text.\n\nB. The reader acts upon the text.\n\nC. The reader brings individual knowledge to his or her reading of the text.\n\nD. All of the above.";
		ans[86] = "d";
		exp[86] = "";
		que[87] = "What is phenomenology ?\n\nA. The examination of structures informing our conscious experience\n\nB. The examination of desires informing our consciousness\n\nC. The examination of our unconscious experience\n\nD. The examination of intricate structures within our unconscious";
		ans[87] = "a";
		exp[87] = "";
		que[88] = "What are some common criticisms of literary theory ?\n\nA. The reasoning of theory is often too circular.\n\nB. Many theories have been pushed too far into abstraction.\n\nC. Many theories are no longer accepted by their parent disciplines.\n\nD. All of the above.";
		ans[88] = "d";
		exp[88] = "";
		que[89] = "With what literary critic is the term the author function most closely associated ?\n\nA. Claude Lévi-Strauss\n\nB. Jacques Derrida\n\nC. Jacques Lacan\n\nD. Michel Foucault";
		ans[89] = "d";
		exp[89] = "";
		que[90] = "Which of the following is a theme of Eve Kosofsky Sedgwick’s book Epistemology of the Closet ?\n\nA. Understanding sexuality is crucial to understanding culture.\n\nB. Understanding homosexuality has little effect on understanding culture.\n\nC. Literary study is unaffected by a lack of interest in sexuality.\n\nD. Understanding homosexual themes in novels has become too routine";
		ans[90] = "a";
		exp[90] = "";
		que[91] = "What is double consciousness ?\n\nA. An understanding of how double experiences create identity\n\nB. A concept developed by W.E.B Du Bois\n\nC. An attempt to explain dual identity\n\nD. All of the above.";
		ans[91] = "d";
		exp[91] = "";
		// Choice A here ends with a space just before "\n\n", so a split on "\n\n" leaves a
		// trailing space on that part. Trimming the parts makes it equal to the same text without
		// the space.
		que[92] = "What is dialectical materialism ?\n\nA. A form of literary criticism that is based on historical context \n\nB. A form of literary criticism that does not incorporate economic concerns\n\nC. A form of literary criticism based on linguistic analysis\n\nD. A term related to gender theory that argues that men are dominant in society by virtue of their economic privilege";
		ans[92] = "a";
		exp[92] = "";
		que[93] = "Which of the following texts provides the best example of defamiliarization ?\n\nA. Aristotle’s Poetics\n\nB. Leo Tolstoy’s The Kreutzer Sonata\n\nC. John Keats’s “Ode on a Grecian Urn”\n\nD. Joseph Conrad’s Heart of Darkness";
		ans[93] = "b";
		exp[93] = "";
		que[94] = "How do Marxist theorists react to ideology ?\n\nA. They accept ideology as an essential, although sometimes problematic, part of society.\n\nB. They subject all ideologies to critique in order to expose biased interests.\n\nC. They reject the idea that ideology has real effects on social progress.\n\nD. They promote ideology because it helps to create a dominant social order";
		ans[94] = "b";
		exp[94] = "";
		que[95] = "Which of the following figures is considered to be the father of the linguistic theory known as structuralism ?\n\nA. Cleanth Brooks\n\nB. Ferdinand de Saussure\n\nC. Karl Marx\n\nD. Sigmund Freud";
		ans[95] = "b";
		exp[95] = "";
		que[96] = "Trauma theory is tremendously influenced by which theoretical school ?\n\nA. Psychoanalysis\n\nB. Marxism\n\nC. Feminism\n\nD. Deconstruction";
		ans[96] = "a";
		exp[96] = "";
		que[97] = "Which of the following statements best describes Cleanth Brooks’s attitude towards studying literature ?\n\nA. Critics should examine historical information surrounding a literary work.\n\nB. Critics should develop universal readings of texts.\n\nC. Critics should consider evolving notions of a text over time.\n\nD. Critics should attempt to paraphrase texts in order to find out what they mean";
		ans[97] = "b";
		exp[97] = "";
		que[98] = "Which of the following offers the best definition of écriture féminine ?\n\nA. How women really feel about male writers\n\nB. The inscription of womanhood and femininity in texts\n\nC. Second-wave feminism\n\nD. Psychological studies of women";
		ans[98] = "b";
		exp[98] = "";
		que[99] = "Which school of literary theory shows a particular interest in the role of testimony in literature ?\n\nA. Trauma theory\n\nB. Ecotheory\n\nC. Chaos theory\n\nD. Formalism";
		ans[99] = "a";
		exp[99] = "";
		// Final entry: its index 100 equals getQlib_size() - 1, which is 101 - 1, the highest
		// index both lookups answer with a value.
		que[100] = "The concept of otherness is related to which of the following theories ?\n\nA. Feminist theory\n\nB. Ethnic criticism\n\nC. Postcolonial theory\n\nD. All of the above.";
		ans[100] = "d";
		// After this last assignment, every slot in the three arrays holds a value. The lookups
		// return null only for indices outside 0..100 or for entries later overwritten through the
		// public fields.
		exp[100] = "";
	}

	/**
	 * Reports que.length, the allocated size, which is 101 after construction. A loop such as for
	 * (int i = 0; i < getQlib_size(); i++) visits indices 0..100, and each one yields a question
	 * and an answer. The count comes from que alone. If outside code assigns que or ans an array
	 * of a different length, the same index can give a question with a null answer, or the
	 * reverse.
	 */
	public int getQlib_size() {

		// The length is read on every call rather than cached, so it follows any array later
		// assigned to que.
		return que.length;
	}

	/**
	 * Returns que[i] exactly as stored, with stem and choices in one string. For i = 14 it gives
	 * the mimesis question. For i = 101 or i = -1 the array access throws
	 * ArrayIndexOutOfBoundsException, the catch absorbs it, and the method returns null. Callers
	 * therefore test the result for null instead of catching anything.
	 */
	public String getQuestion(int i) {
		// Starting from null is what makes a failed access return null. When the assignment in the
		// try throws, it never completes, so this initial value reaches the return.
		String question = null;
		// The catch takes any Exception, not only an out-of-range index. It also absorbs the
		// NullPointerException raised when que itself has been set to null through the public
		// field. Both cases end in a null result, with nothing logged or rethrown.
		try {
			question = que[i];
		} catch (Exception ex) {

		}
		// A null result here means either an index outside the array or a slot holding null; the
		// caller cannot tell these apart from the return value alone.
		return question;
	}

	/**
	 * Same lookup pattern as getQuestion, applied to ans. getCorrectAnswer(14) returns "b", which
	 * names "B. An imitation" in que[14], and getCorrectAnswer(101) returns null. Checking a reply
	 * takes both calls with one index, since only the shared index ties an answer to its question.
	 */
	public String getCorrectAnswer(int i) {
		// As in getQuestion, this null starting value is what the method returns when the access
		// below throws.
		String answer = null;
		// An out-of-range index, or ans replaced by null, both end in a null result. A caller that
		// compares with the result as receiver, as in answer.equals(reply), then throws
		// NullPointerException. reply.equalsIgnoreCase(answer) with a non-null reply simply
		// returns false.
		try {
			answer = ans[i];
		} catch (Exception e) {

		}
		// The returned string is the same object held in ans. Java strings are immutable, so the
		// caller cannot change the stored answer through it; only assigning into the public array
		// does that.
		return answer;
	}

}
