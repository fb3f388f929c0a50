/*
 * Holds a fixed bank of 191 multiple-choice questions in three parallel string arrays and hands
 * them out by numeric index. The constructor fills que, ans and exp slot by slot, so one index in
 * each array describes one question, and nothing can be looked up until the constructor has run.
 * Callers read the bank size from getQlib_size, then ask getQuestion and getCorrectAnswer for an
 * id from zero to that size minus one. Both lookups turn any exception raised during the array
 * read, such as one from an out-of-range id, into a null result instead of throwing.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Each new instance allocates and fills its own three arrays, so creating several instances
 * repeats the full fill work and holds the arrays several times over.
 */
public class Q15_LanguageandLinguistics {
	/**
	 * The three arrays are public and share one index space: que[i] is the question as displayed
	 * with its options, ans[i] is the letter of the correct option and exp[i] is an explanation
	 * slot. Because the fields are public, outside code can replace or resize any of them; the
	 * getters below cope with that by returning null rather than failing.
	 */
	public String que[], ans[], exp[];
	/**
	 * Fills the bank eagerly: it allocates the arrays, then assigns indices 0 through 190 in
	 * ascending order, with one que, ans and exp assignment per index. No slot is left null, so
	 * with the arrays as built here the getters return null only for ids outside the range.
	 */
	public Q15_LanguageandLinguistics() {
	// The length 191 sets the bank size: getQlib_size reports que.length, and the last assignment
	// below writes index 190. Raising the lengths without filling the new slots leaves those slots
	// null. Raising only que makes getQlib_size count ids for which getCorrectAnswer returns null.
	que=new String[191];
	// ans must stay the same length as que, because getCorrectAnswer indexes it with the same id
	// that a caller takes from the question range.
	ans=new String[191];
	// exp is sized to match, so the three arrays keep one layout, although the getters shown read
	// only que and ans.
	exp=new String[191];
	// Each question string packs the stem and its options into one value: the stem comes first,
	// then each option on its own line, starting with a capital letter and a period, with a blank
	// line (two \n characters) between parts. Shown as-is, que[i] gets its spacing from the string
	// itself; splitting it on \n\n gives the stem followed by options A to D for this entry.
	que[0]="Which among the following is an example for portmanteau__________________?\n\nA. Smog\n\nB. UNESCO\n\nC. Buzz\n\nD. Edit";
	// Answers are stored as a single lowercase letter naming the correct option label, so "a" here
	// points at the line starting "A." in que[0]. A user's pick must be turned into the same
	// lowercase letter before comparing, because String.equals would not match an uppercase "A".
	ans[0]="a";
	// Explanations are set to empty strings here and for the other entries in this bank, so code
	// that shows exp[i] gets a non-null value with no text in it.
	exp[0]="";
	// Quote marks inside stems are typographic characters written straight into the literal, so
	// the source must be compiled with an encoding that keeps them intact; layout inside the
	// strings relies only on \n escapes.
	que[1]="Words such as ‘UNESCO’ and ‘RADAR’ are instances of ____________?\n\nA. Compounding\n\nB. Acronym\n\nC. Re__duplicates\n\nD. Conversion";
	// The letter maps to option position, a to A, b to B, c to C, d to D. A zero-based option
	// position p therefore corresponds to the character 'a' + p: position 1 gives 'b', which is
	// the value stored here for que[1].
	ans[1]="b";
	exp[1]="";
	que[2]="Words such as ‘edit’ and ‘house__keep’ are instances of ____________?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation";
	ans[2]="d";
	exp[2]="";
	que[3]="Words such as ‘smog’ and ‘motel’ are instances of ____________?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation";
	ans[3]="b";
	exp[3]="";
	// Runs of underscores in a stem mark the blank to fill. They are plain characters in the
	// literal, and the class never parses the stem, so they have no effect on lookup or scoring.
	que[4]="_____________________is a processes of word formation whereby new words are formed by subtracting a root by deleting final syllable which is misunderstood as a suffix?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation";
	ans[4]="d";
	exp[4]="";
	que[5]="______________involves a different analysis of the structure of the word by attaching a consonant at the end of a word or a vowel at the beginning of the next word ?\n\nA. Portmanteau\n\nB. Onomatopoeia\n\nC. Clipping\n\nD. Met analysis";
	ans[5]="d";
	exp[5]="";
	que[6]="______________________is a processes of word formation wherein new words are coined by combining the segments of two different existing words?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation.";
	ans[6]="b";
	exp[6]="";
	// Entries are independent of one another. This entry and index 82 carry the same four plosion
	// options, but each stores its own copy, so editing the options of one leaves the other
	// unchanged.
	que[7]="The /d/ in ‘middle’ is an instance of __________________?\n\nA. Lateral plosion\n\nB. Alveolar plosion\n\nC. Nasal plosion\n\nD. Incomplete plosion.";
	ans[7]="a";
	exp[7]="";
	que[8]="The /p/ in ‘top__most’ is a ______________?\n\nA. Bilabial plosion\n\nB. Alveolar plosion\n\nC. Nasal plosion\n\nD. Incomplete plosion.";
	ans[8]="a";
	exp[8]="";
	que[9]="Which among the following pairs are Velar plosives ?\n\nA. /p/ & /b/\n\nB. /m/ & /v/\n\nC. /t/ &/d/\n\nD. /k/ & /g/";
	ans[9]="d";
	exp[9]="";
	// The answer letter depends on option order, not option text. Entries 9, 10 and 84 list the
	// same four sound pairs in the same order and differ only in the stem, with answers d, a and
	// c. Reordering options inside any of these strings requires changing the matching ans entry
	// by hand.
	que[10]="Which among the following are bilabial plosive sounds in English?\n\nA. /p/ & /b/\n\nB. /m/ & /v/\n\nC. /t/ &/d/\n\nD. /k/ & /g/";
	ans[10]="a";
	exp[10]="";
	que[11]="The classification of vowels into half__close vowels and half__open vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE.";
	ans[11]="c";
	exp[11]="";
	que[12]="The classification of vowels into close vowels and open vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the above.";
	ans[12]="c";
	exp[12]="";
	que[13]="The classification of vowels into high vowels and low vowels is based on ____________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE.";
	ans[13]="c";
	exp[13]="";
	que[14]="The classification of vowels into front vowels and back vowels is based on ________________ ?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE.";
	ans[14]="b";
	exp[14]="";
	que[15]="On the basis of the criterion of the state of the tension of the tongue, vowels can be classified into______________?\n\nA. Round vowels & unrounded vowels\n\nB. Front vowels & back vowels\n\nC. High vowels & low vowels\n\nD. Tense vowels &lax vowels";
	ans[15]="d";
	exp[15]="";
	que[16]="According to the part of the tongue that is raised, vowels can be classified into__________?\n\nA. Round vowels & unrounded vowels\n\nB. Front vowels & back vowels\n\nC. High vowels & low vowels\n\nD. Tense vowels &lax vowels";
	ans[16]="b";
	exp[16]="";
	que[17]="Which among the following dimensions can the vowels in English be classified ?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE";
	ans[17]="d";
	exp[17]="";
	que[18]="The phonemes which do not occur in the same linguistic environment and which when occur so, do not bring about a change in meaning are said to be in __________?\n\nA. Complementary distribution\n\nB. Contrastive distribution\n\nC. Non__complementary distribution\n\nD. None of the abovE.";
	ans[18]="a";
	exp[18]="";
	que[19]="The pronunciation of English practised by the educated people at the public schools came to be called____________?\n\nA. Standard English\n\nB. Received Pronunciation\n\nC. Standard pronunciation\n\nD. Recognized pronunciation";
	ans[19]="b";
	exp[19]="";
	que[20]="The IPA came into existence in the year__________?\n\nA. 1889\n\nB. 1998 \n\nC. 1989\n\nD. 1888";
	ans[20]="d";
	exp[20]="";
	que[21]="Words with more than three syllables are called __________words?\n\nA. Multisyllabic\n\nB. Disyllabic\n\nC. Try syllabic\n\nD. Polysyllabic";
	ans[21]="a";
	exp[21]="";
	que[22]="The word ‘examination’ is a ____________word?\n\nA. Monosyllabic\n\nB. Disyllabic\n\nC. Try syllabic\n\nD. Polysyllabic";
	ans[22]="d";
	exp[22]="";
	que[23]="The /k/ in ‘kill’ and ‘skill’ are ________________?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Morpheme variants\n\nD. Minimal pairs";
	ans[23]="a";
	exp[23]="";
	que[24]="The clear /l/ and the dark /l/ may be considered to be the ______________________of the same phoneme /l/?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Morpheme variants\n\nD. Minimal pairs";
	ans[24]="a";
	exp[24]="";
	que[25]="Which among the following are the main properties of grammar ?\n\nA. To account by its rules for the infinite sentences of a language\n\nB. To be explicit about the grammaticality of sentences\n\nC. To predict all and the only possible grammatical sentences of a language\n\nD. All the above.";
	ans[25]="d";
	exp[25]="";
	que[26]="The theory of Transformational Generative Grammar is contained in ____________?\n\nA. Chomsky’s “Syntactic Structures”\n\nB. Chomsky’s “Aspects of the theory of Syntax”\n\nC. Leonard Bloomfield’s “Language”\n\nD. Both “a’ & “b”";
	ans[26]="d";
	exp[26]="";
	que[27]="The two great linguists who have contributed much to frame the device of Immediate Constituent analysis are__________________?\n\nA. Leonard Bloomfield & Noam Chomsky\n\nB. Leonard Bloomfield & Max__Muller\n\nC. Max__Muller & Herman Gundert\n\nD. Edward Sapir & Ferdinand de Saussure";
	ans[27]="a";
	exp[27]="";
	que[28]="__________is a method of word formation whereby on or more syllables are removed from longer words ?\n\nA. Portmanteau\n\nB. Onomatopoeia\n\nC. Clipping\n\nD. Metanalysis";
	ans[28]="c";
	exp[28]="";
	que[29]="The – s in ‘she sings well’ is ____________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Morpheme signaling third person singular.";
	ans[29]="d";
	exp[29]="";
	que[30]="The –or in actor is_________________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Noun forming morpheme";
	ans[30]="d";
	exp[30]="";
	que[31]="The –s in ‘john’s’ is __________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Past morpheme";
	ans[31]="c";
	exp[31]="";
	que[32]="The –ish in the word ‘childish’ is ______________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Past morpheme";
	ans[32]="a";
	exp[32]="";
	que[33]="The final consonants /s/, /z/ and /iz/ in the words ‘cats’, ‘dogs’ and ‘boxes’ are instances of ______________?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Minimal pairs\n\nD. None of the above";
	ans[33]="b";
	exp[33]="";
	que[34]="The form ‘dog’ is a __________morphemE?\n\nA. A free morpheme\n\nB. Free variation\n\nC. Bound morpheme\n\nD. None of these";
	ans[34]="a";
	exp[34]="";
	que[35]="A minimal meaningful unit in the grammatical system of a language is called__________?\n\nA. Syllable\n\nB. Phoneme\n\nC. Morpheme\n\nD. Allomorph";
	ans[35]="c";
	exp[35]="";
	que[36]="/m/ is a ______________consonant?\n\nA. Bilabial\n\nB. Bilabial__nasal\n\nC. Velar\n\nD. Glottal";
	ans[36]="b";
	exp[36]="";
	que[37]="How many types of phonetic transcriptions are generally followed ?\n\nA. Only one\n\nB. Two\n\nC. Innumerable\n\nD. None of the above";
	ans[37]="b";
	exp[37]="";
	que[38]="The term________________refers to omissions of certain sounds, syllables or even words in continuous speech?\n\nA. Alliteration\n\nB. Assonance\n\nC. Elision\n\nD. None of the above";
	ans[38]="c";
	exp[38]="";
	que[39]="____________refers to the phenomenon of pauses in speech?\n\nA. Stress\n\nB. Pitch\n\nC. Intonation\n\nD. JuncturE.";
	ans[39]="d";
	exp[39]="";
	que[40]="How many stressed are generally marked_____________?\n\nA. Only one\n\nB. Two\n\nC. Three\n\nD. Four";
	ans[40]="b";
	exp[40]="";
	que[41]="______________is the degree of force with which a sound of syllable is uttereD ?\n\nA. Stress\n\nB. Pitch\n\nC. Intonation\n\nD. Juncture";
	ans[41]="a";
	exp[41]="";
	que[42]="________________are also called secondary phonemes?\n\nA. Suprasegmentals\n\nB. Morphemes\n\nC. Allomorphs\n\nD. Allophones";
	ans[42]="a";
	exp[42]="";
	que[43]="The final /n/ in the words ‘sudden’ and ‘mutton’ are __________________?\n\nA. Syllabic consonants\n\nB. Sibilants\n\nC. Suffixes\n\nD. None of the above";
	ans[43]="a";
	exp[43]="";
	que[44]="Syllables in which the consonant functions as nucleus are called________?\n\nA. Syllabic consonants\n\nB. Sibilants\n\nC. Suffixes\n\nD. None of the above";
	ans[44]="a";
	exp[44]="";
	// Entries 45 to 47 and 140 to 143 use the same four option labels in the same order. Their
	// answers are d, c, b, d, b, c and a, so the correct position changes from entry to entry and
	// must always be read from ans rather than inferred from the options.
	que[45]="The word ‘bank’ in ‘on the banks on the river’ and ‘banks are financial institutions’ is called a____________?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[45]="d";
	exp[45]="";
	que[46]="______________________is used to designate words pronounced differently though identically?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[46]="c";
	exp[46]="";
	que[47]="The term ______________is used to designate words which are spelt differently but pronounced alike and which are different in meaning ?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[47]="b";
	exp[47]="";
	que[48]="The consonants /j/ and /w/ are called__________?\n\nA. Semi__vowels\n\nB. Laterals\n\nC. Sibilants\n\nD. Trills.";
	ans[48]="a";
	exp[48]="";
	que[49]="How many nasal sounds are there in the English Language ?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
	ans[49]="b";
	exp[49]="";
	que[50]="The ‘r’ in red is articulated as a______________?\n\nA. Trill\n\nB. Lateral\n\nC. Frictionless continuant\n\nD. Semi__vowel";
	ans[50]="a";
	exp[50]="";
	que[51]="The consonant /s/ is called ________ ?\n\nA. Sibilant\n\nB. Lateral\n\nC. Nasal\n\nD. Semi__vowel";
	ans[51]="a";
	exp[51]="";
	que[52]="/f/ and /v/ are called ?\n\nA. Plosives\n\nB. Affricates\n\nC. fricatives\n\nD. Trill";
	ans[52]="c";
	exp[52]="";
	que[53]="The initial sound in ‘chair’ and ‘jam’ are examples for__________?\n\nA. Plosives\n\nB. Affricates\n\nC. fricatives\n\nD. Trill";
	ans[53]="b";
	exp[53]="";
	que[54]="Which of the following patterns of intonation, is used to indicate that the speaker implies things which are not explicitly expressed____________?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[54]="c";
	exp[54]="";
	que[55]="Which of the following patterns of intonation is used in polite requests________________?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[55]="b";
	exp[55]="";
	que[56]="Which of the following patterns of intonation is used in listing the items ?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[56]="a";
	exp[56]="";
	que[57]="Which of the following patterns of intonation is used in commands_____________?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[57]="a";
	exp[57]="";
	que[58]="Which of the following patterns of intonation is used in declarative sentences uttered as ordinary statements ?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[58]="a";
	exp[58]="";
	que[59]="The preceding sound influencing the following sound is an instance of __________assimilation?\n\nA. Progressive\n\nB. Regressive\n\nC. Reciprocal\n\nD. None of the above";
	ans[59]="a";
	exp[59]="";
	// Unlike the entries around it, this one has five option lines, labelled A to E, and ans[60]
	// is "c", the third line. Code that maps answers onto a fixed set of four choices would have
	// no slot for an E option here.
	que[60]="The two sounds influencing each other and combine to produce a third sound is an instance of ________________assimilation?\n\nA. Progressive\n\nB. regressive\n\nC. reciprocal\n\nD. Regressive\n\nE. None of the above";
	ans[60]="c";
	exp[60]="";
	que[61]="In the pronunciation of the word ‘ink’ the alveolar /n/ becoming a velar sound is an instance of ____________?\n\nA. Progressive\n\nB. Regressive\n\nC. Reciprocal\n\nD. None of the above";
	ans[61]="b";
	exp[61]="";
	que[62]="The special features which affect speech sounds such as stress, pitch intonation and juncture are called ______________?\n\nA. Supra__segmental phonemes\n\nB. Secondary phonemes\n\nC. Prosodic features\n\nD. All the above.";
	ans[62]="d";
	exp[62]="";
	que[63]="The initial sounds in the words ‘ship’, ‘church’ and ‘judge; are examples for__________?\n\nA. Palato__alveolar\n\nB. Palatal\n\nC. Velar\n\nD. Bilabial";
	ans[63]="a";
	exp[63]="";
	que[64]="/f/and /v/ are______________?\n\nA. Dental\n\nB. Labio__dental\n\nC. Bilabial\n\nD. Alveolar";
	ans[64]="b";
	exp[64]="";
	que[65]="______________are sounds articulated in the glottis ?\n\nA. Glottal\n\nB. Velar\n\nC. Palatal\n\nD. None of the above";
	ans[65]="a";
	exp[65]="";
	que[66]="__________are produced involving the tip of the tongue and the back part of the teeth ridgE ?\n\nA. Post__alveolar\n\nB. Palate__alveolar\n\nC. Palatal\n\nD. Velar";
	ans[66]="a";
	exp[66]="";
	que[67]="__________are articulated by raising the front of the tongue towards the hard palate ?\n\nA. Post__alveolar\n\nB. Palate__alveolar\n\nC. Palatal\n\nD. Velar";
	ans[67]="c";
	exp[67]="";
	que[68]="Sounds articulated by the tip of the tongue placed against the upper teeth are called___________________?\n\nA. Dental\n\nB. Labio__dental\n\nC. Bilabial\n\nD. Alveolar";
	ans[68]="a";
	exp[68]="";
	que[69]="Sounds articulated by two lips are called ____________?\n\nA. Dental\n\nB. Bilabial\n\nC. Labio__dental\n\nD. Alveolar";
	ans[69]="b";
	exp[69]="";
	que[70]="________ is a unit of speech which is at a level higher than the speech sound or phoneme ?\n\nA. Syllable\n\nB. Stress\n\nC. Intonation\n\nD. Pitch.";
	ans[70]="a";
	exp[70]="";
	que[71]="______________are words which differ only in one phoneme ?\n\nA. Diphthongs\n\nB. Triphthongs\n\nC. Semi__vowels\n\nD. Minimal pairs";
	ans[71]="d";
	exp[71]="";
	que[72]="____________is a monosyllabic vowel combination of a diphthong and a the weak vowel?\n\nA. Triaphthong\n\nB. Triaphone\n\nC. Triphthong\n\nD. Triology";
	ans[72]="c";
	exp[72]="";
	que[73]="The study of meaning is called________?\n\nA. Phonology\n\nB. Morphology\n\nC. Syntax\n\nD. Semantics";
	ans[73]="d";
	exp[73]="";
	que[74]="______________is the scientific study of language ?\n\nA. Philology\n\nB. Phonology\n\nC. Phonetics\n\nD. linguistics";
	ans[74]="d";
	exp[74]="";
	que[75]="Which among the following is an example for onomatopoeia ?\n\nA. Smog\n\nB. UNESCO\n\nC. Buzz\n\nD. edit";
	ans[75]="c";
	exp[75]="";
	que[76]="Words composed of two or more elements that are identical or slightly different are called____________?\n\nA. Compounding\n\nB. Acronym\n\nC. Re__duplicates\n\nD. Conversion";
	ans[76]="c";
	exp[76]="";
	que[77]="Words such as ‘phone’ and ‘photo’ are instances of ____________?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Clipping.";
	ans[77]="d";
	exp[77]="";
	que[78]="Words such as ‘black__leg’ and ‘flash__light’ are instances of ____________?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation";
	ans[78]="a";
	exp[78]="";
	que[79]="______________________is a processes of word formation wherein one or more syllables are removed from an existing long words?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Clipping.";
	ans[79]="d";
	exp[79]="";
	que[80]="______________________is a processes of word formation by which new words are formed by attaching prefixes or suffixes to the base form?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation";
	ans[80]="c";
	exp[80]="";
	que[81]="______________________is a processes of word formation wherein two or more existing words are simply combined ?\n\nA. Compounding\n\nB. Portmanteau\n\nC. Derivation\n\nD. Backformation.";
	ans[81]="a";
	exp[81]="";
	que[82]="The /t/ in little is an instance of __________________?\n\nA. Lateral plosion\n\nB. Alveolar plosion\n\nC. Nasal plosion\n\nD. Incomplete plosion.";
	ans[82]="a";
	exp[82]="";
	que[83]="The /k/ sound in ‘act’and ‘picture’ is a____________?\n\nA. Bilabial plosion\n\nB. Alveolar plosion\n\nC. Nasal plosion\n\nD. Incomplete plosion.";
	ans[83]="d";
	exp[83]="";
	que[84]="Which among the following pairs are Alveolar plosives ?\n\nA. /p/ & /b/\n\nB. /m/ & /v/\n\nC. /t/ &/d/\n\nD. /k/ & /g/";
	ans[84]="c";
	exp[84]="";
	// Entries 11 to 14, 85, 87 and 88 reuse near-identical option text about lips, tongue part and
	// tongue height, each with its own answer letter. A bulk edit of that shared wording has to be
	// checked against each of those ans values separately.
	que[85]="The classification of vowels into half__high vowels and half__low vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE";
	ans[85]="c";
	exp[85]="";
	// Here the fourth option differs from the "All the above" line in the neighbouring entries,
	// and ans[86] = "d" selects it. Options are not shared data, so each string has to be read on
	// its own.
	que[86]="The classification of vowels into tense vowels and lax vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. The state of the tension of the tongue";
	ans[86]="d";
	exp[86]="";
	que[87]="The classification of vowels into front vowels, back vowels and center vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE.";
	ans[87]="b";
	exp[87]="";
	que[88]="The classification of vowels into round vowels and unrounded vowels is based on ________________?\n\nA. The position of the lips\n\nB. The part of the tongue that is raised\n\nC. The height to which the tongue is raised\n\nD. All the abovE.";
	ans[88]="a";
	exp[88]="";
	que[89]="According to the height to which the tongue is raised, vowels can be classified into __________?\n\nA. Round vowels & unrounded vowels\n\nB. Front vowels & back vowels\n\nC. High vowels & low vowels\n\nD. Tense vowels &lax vowels";
	ans[89]="c";
	exp[89]="";
	que[90]="According to the position of lips vowels can be divided into__________?\n\nA. Round vowels & unrounded vowels\n\nB. Front vowels & back vowels\n\nC. High vowels & low vowels\n\nD. Tense vowels &lax vowels";
	ans[90]="a";
	exp[90]="";
	que[91]="____________is the process by which new words are coined by combining the segments of two different words ?\n\nA. Portmanteau\n\nB. Onomatopoeia\n\nC. Clipping\n\nD. Metanalysis";
	ans[91]="a";
	exp[91]="";
	// A stem may run over more than one sentence before the options begin, as it does here. The
	// first \n\n still marks where the stem ends, so a caller splitting the string should split on
	// that separator and not on sentence punctuation.
	que[92]="The substitution of the aspirated /k/ for the un__aspirated /k/ in the word ‘sky’ does not alter the meaning of the worD. It is an instance of ______________ ?\n\nA. Complementary distribution\n\nB. Contrastive distribution\n\nC. Non__complementary distribution\n\nD. None of the above";
	ans[92]="a";
	exp[92]="";
	que[93]="Phonemes which effect meaning change in the same linguistic environment are said to be in ____________?\n\nA. Contrastive distribution\n\nB. Complementary distribution\n\nC. Non__contrastive distribution\n\nD. None of the abovE.";
	ans[93]="a";
	exp[93]="";
	que[94]="______________ is the system of phonetic notation composed of symbols and letters devised by the International Phonetic Association?\n\nA. The international phonetic script\n\nB. The international phonetic alphabet\n\nC. The international phonemic script\n\nD. The intelligible phonetic script.";
	ans[94]="b";
	exp[94]="";
	que[95]="A syllabic division is marked with______________?\n\nA. A slash\n\nB. An arrow mark\n\nC. A hyphen\n\nD. A vertical bar";
	ans[95]="c";
	exp[95]="";
	que[96]="The initial /l/ and the final /l/ in the word ‘little’ are___________?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Morpheme variants\n\nD. Minimal pairs";
	ans[96]="a";
	exp[96]="";
	que[97]="In which of the following words, is the sound /k/ aspirated ?\n\nA. Kill\n\nB. Skill\n\nC. Skin\n\nD. Skit";
	ans[97]="a";
	exp[97]="";
	que[98]="Which among the following terms denotes the formal agreement between various constituent elements of a language ?\n\nA. Concord\n\nB. Gerund\n\nC. Phrase structure\n\nD. None of the above";
	ans[98]="a";
	exp[98]="";
	que[99]="In transformational Generative Grammar, the ‘Generative’ means______________?\n\nA. ‘to produce’\n\nB. ‘to develop’\n\nC. ‘to predict’\n\nD. All the above";
	ans[99]="d";
	exp[99]="";
	// Long stems and long options are stored on one source line each. Nothing in this class wraps
	// or truncates them, so any length limit has to be applied by the code that displays them.
	que[100]="______________________ is the device used in modern linguistics for grouping together words and phrases so as to remove ambiguity of construction?\n\nA. Transformational Generative grammar\n\nB. The phrase structure Grammar\n\nC. Immediate Constituent Analysis\n\nD. All the abovE.";
	ans[100]="c";
	exp[100]="";
	que[101]="Words which represent the sounds of their referents are called___________________?\n\nA. Portmanteau\n\nB. Onomatopoeia\n\nC. Clipping\n\nD. Metanalysis";
	ans[101]="b";
	exp[101]="";
	que[102]="The shortened forms like ‘photo’ for photograph is an instance of __________________?\n\nA. Portmanteau\n\nB. Onomatopoeia\n\nC. Clipping\n\nD. Metanalysis";
	ans[102]="c";
	exp[102]="";
	que[103]="The –en in strengthen is a __________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Verb forming morpheme";
	ans[103]="d";
	exp[103]="";
	que[104]="The final /t/ in walked is ____________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Past morpheme";
	ans[104]="d";
	exp[104]="";
	que[105]="The –s in ‘boys’ is ______________?\n\nA. An adjective forming morpheme\n\nB. Plural morpheme\n\nC. Possessive morpheme\n\nD. Past morpheme";
	ans[105]="b";
	exp[105]="";
	que[106]="The final sounds /t/, /d/, and /id/ in the words packed, bagged and patted are instances of__________?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Minimal pairs\n\nD. None of the above";
	ans[106]="b";
	exp[106]="";
	que[107]="Morpheme alternants are called________?\n\nA. Allophones\n\nB. Allomorphs\n\nC. Minimal pairs\n\nD. None of the above";
	ans[107]="b";
	exp[107]="";
	que[108]="The ‘ing’ in sleeping is an example of ____________?\n\nA. A free morpheme\n\nB. Free variation\n\nC. Bound morpheme\n\nD. None of these";
	ans[108]="c";
	exp[108]="";
	que[109]="How many classes of morphemes can be identified in a language ?\n\nA. Only one\n\nB. Two\n\nC. Three\n\nD. Four";
	ans[109]="b";
	exp[109]="";
	que[110]="______________is concerned with the selection and organization of speech sounds in a language?\n\nA. Phonology\n\nB. Morphology\n\nC. Semantics\n\nD. Syntax";
	ans[110]="a";
	exp[110]="";
	que[111]="________________refers to significant changes of pitch and stress pertaining to sentences?\n\nA. Intonation\n\nB. Stress\n\nC. Pitch\n\nD. JuncturE";
	ans[111]="a";
	exp[111]="";
	que[112]="__________________is the accent on certain words within the a sentence?\n\nA. Semantics\n\nB. Syntax\n\nC. Sentence__stress\n\nD. None of the above";
	ans[112]="c";
	exp[112]="";
	que[113]="Stress is used for the sake of ______________?\n\nA. Emphasis\n\nB. Loudness\n\nC. Double meaning\n\nD. None of the above";
	ans[113]="a";
	exp[113]="";
	que[114]="____________________are also called prosodic features?\n\nA. Suprasegmentals\n\nB. Morphemes\n\nC. Allomorphs\n\nD. Allophones";
	ans[114]="a";
	exp[114]="";
	que[115]="The final /m/ in the word ‘Prism’ is an instance of ____________?\n\nA. Syllabic consonants\n\nB. Sibilants\n\nC. Suffixes\n\nD. None of the above";
	ans[115]="a";
	exp[115]="";
	que[116]="The older term used to designate the study of languages is____________?\n\nA. Philology\n\nB. Haplology\n\nC. Phonology\n\nD. Semiology";
	ans[116]="a";
	exp[116]="";
	que[117]="Which among the following is not an aim of linguistics_______________?\n\nA. To study the nature of language\n\nB. To establish a theory of language\n\nC. To propound stories of the origin of language\n\nD. To describe a language and all languages";
	ans[117]="c";
	exp[117]="";
	que[118]="Which among the following does not constitute the scientific nature of linguistics_____________?\n\nA. Systematic gathering and analysis of data\n\nB. Determination of causal relationship between facts\n\nC. Chronological presentation of data\n\nD. Verification, validation and generalization.";
	ans[118]="c";
	exp[118]="";
	que[119]="__________________________is the study of how the mentally represented grammar of language is employed in the production and comprehension of speech?\n\nA. Socio__linguistics\n\nB. Psycho__linguistics\n\nC. Neuron__linguistics\n\nD. Physio –linguistics";
	ans[119]="b";
	exp[119]="";
	que[120]="A person who can use more than two languages_______________?\n\nA. Multilingual\n\nB. Poly__lingual\n\nC. Bilingual\n\nD. Poly__langual";
	ans[120]="a";
	exp[120]="";
	que[121]="______________refers to the linguistic norm specific to a geographical area, social class or status affecting mutual intelligibility ?\n\nA. Dialect\n\nB. Idiolect\n\nC. Register\n\nD. Slang";
	ans[121]="a";
	exp[121]="";
	que[122]="A person who has the ability to use only one language is called__________?\n\nA. Monologue\n\nB. Monolingual\n\nC. Monologal\n\nD. None of the above";
	ans[122]="b";
	exp[122]="";
	que[123]="A collection of similar Idiolect make up ______________?\n\nA. Dialect\n\nB. Idiolects\n\nC. Register\n\nD. Slang";
	ans[123]="a";
	exp[123]="";
	que[124]="Which among the following implies the underlying rules governing the combination and organization of the elements of language ?\n\nA. Language\n\nB. Parole\n\nC. Competence\n\nD. Both langue and Competence";
	ans[124]="d";
	exp[124]="";
	que[125]="Who introduced in linguistics the concept similar to Saussure’s Langue and Parole ?\n\nA. Charles Sanders Pierce\n\nB. Leonard bloom FileD.\n\nC. Noam Chomsky\n\nD. Edward Sapir";
	ans[125]="c";
	exp[125]="";
	que[126]="Who introduced in linguistics the concept of Langue and Parole ?\n\nA. Charles Sanders Pierce\n\nB. Ferdinand de Saussure\n\nC. Noam Chomsky\n\nD. Edward Sapir";
	ans[126]="b";
	exp[126]="";
	que[127]="The term semiotics was introduced by______________?\n\nA. Charles Sanders Pierce\n\nB. Ferdinand de sauddure\n\nC. Noam Chomsky\n\nD. Edward Sapir";
	ans[127]="a";
	exp[127]="";
	que[128]="The type of study which focus on the analysis of the systematic interrelation of the elements of a single language at a particular time is called________________?\n\nA. Synchronic\n\nB. Diachronic\n\nC. Semiotic\n\nD. Onomatopoeic";
	ans[128]="a";
	exp[128]="";
	que[129]="There is no positive relationship between a speech and sounD. This property of language is referred to as____________ ?\n\nA. Arbitrariness.\n\nB. Recursiveness\n\nC. Displacement\n\nD. TransferencE.";
	ans[129]="a";
	exp[129]="";
	que[130]="It is possible to write down spoken language and read aloud the written material. This property of language is called______________ ?\n\nA. Duality of structure\n\nB. Recursiveness\n\nC. Displacement\n\nD. Transference.";
	ans[130]="d";
	exp[130]="";
	que[131]="Using a finite set of rules a speaker can produce innumerable grammatical utterances. This property of language is called______________?\n\nA. Duality of structure\n\nB. Recursiveness\n\nC. Displacement\n\nD. TransferencE";
	ans[131]="b";
	exp[131]="";
	que[132]="Which among the following is an exception to the property of arbitrariness of language ?\n\nA. Onomatopoeia\n\nB. Homophones\n\nC. Homonyms\n\nD. Portmanteau";
	ans[132]="a";
	exp[132]="";
	que[133]="Words like ‘Buzz’, ‘Hiss’, ‘thud’ etC. which represents the sounds of their referents are known as ___________?\n\nA. Onomatopoeia\n\nB. Homophones\n\nC. Homonyms\n\nD. Portmanteau";
	ans[133]="a";
	exp[133]="";
	// Entries 134, 186 and 187 carry near-identical option lists in the same order, with answers
	// b, d and c. Because the letter in ans is the only link to the right option, those answers
	// must stay in line with that shared order.
	que[134]="The Yo__He__Ho Theory of the origin of language was advanced by ____________?\n\nA. Wilhelm Wundt and Sir Richard Paget\n\nB. Noire\n\nC. Max__Muller\n\nD. Otto Jepersen";
	ans[134]="b";
	exp[134]="";
	que[135]="The theory which Is based upon the assumption that language has been formed from the words uttered by groups of persons engaged in joint burdensome labour ?\n\nA. The Yo__He__Ho Theory\n\nB. The Gesture theory\n\nC. The Poo__Pooh theory\n\nD. Ding__Dong theory.";
	ans[135]="a";
	exp[135]="";
	que[136]="The theory which is based on the assumption that language originated in the sense of rhythm innate in man ?\n\nA. Ding Dong theory\n\nB. The Bow__vow theory\n\nC. The Pooh__pooh theory\n\nD. The Gesture theory";
	ans[136]="a";
	exp[136]="";
	que[137]="Which among the following is not a characteristic feature of language ?\n\nA. Language is systematic\n\nB. Language is arbitrary\n\nC. Language is dynamic\n\nD. Language is instinctive.";
	ans[137]="d";
	exp[137]="";
	que[138]="Who defined language as “a set or (finite or infinite) sentences, each finite in length and constructed out of a finite set of elements” ?\n\nA. Noam Chomsky\n\nB. Ferdinand de Saussure\n\nC. Edward Sapir\n\nD. None of the above";
	ans[138]="a";
	exp[138]="";
	que[139]="The final /l/ in the words ‘bottle’, ‘cattle’ and ‘little’ are examples of _____________ ?\n\nA. Syllabic consonants\n\nB. Sibilants\n\nC. Suffixes\n\nD. None of the above";
	ans[139]="a";
	exp[139]="";
	que[140]="The present__tense form of the verb ‘read’ and its past__tense which is pronounced as ‘red’ is an example of _____________?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[140]="d";
	exp[140]="";
	que[141]="The words denoting the colour ‘red’ and the past__tense of the verb ‘read’ ; ‘right’ and’ ‘write’; and ‘site’ and sight’ are examples for________________?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[141]="b";
	exp[141]="";
	que[142]="Certain morphemes have more than one meaning and can be understood in more than one way. They are called ______________?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[142]="c";
	exp[142]="";
	que[143]="The different concrete phonetic variation of the same phoneme are called______________?\n\nA. Allophones\n\nB. Homophones\n\nC. Homographs\n\nD. Homonyms";
	ans[143]="a";
	exp[143]="";
	que[144]="Semi__vowels are also known as ________________?\n\nA. Approximants\n\nB. Laterals\n\nC. Sibilants\n\nD. Trills";
	ans[144]="a";
	exp[144]="";
	que[145]="How many nasal sounds are there in the Malayalam language ?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
	ans[145]="d";
	exp[145]="";
	que[146]="The consonant /l/ is called ____________?\n\nA. Sibilant\n\nB. Lateral\n\nC. Nasal\n\nD. Semi__vowel";
	ans[146]="b";
	exp[146]="";
	que[147]="/s/, /z/ are called ____________?\n\nA. Plosives\n\nB. Affricates\n\nC. Fricatives\n\nD. Trill";
	ans[147]="c";
	exp[147]="";
	que[148]="/p/, /b/, /t/, /d/, /k/, and /g/ are examples for ______________?\n\nA. Plosives\n\nB. Affricates\n\nC. fricatives\n\nD. Trill";
	ans[148]="a";
	exp[148]="";
	// The intonation entries at indices 54 to 58 and 149 to 152 share the same four options. The
	// correct choice is held only in ans, for example "b" for index 149 and "a" for index 152.
	que[149]="Which of the following patterns of intonation, is used in W.H. questions asked in a warm and friendly way indicating extra politeness ?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[149]="b";
	exp[149]="";
	que[150]="Which of the following patterns of intonation is used in declarative sentences uttered as questions ?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[150]="b";
	exp[150]="";
	que[151]="Which of the following patterns of intonation is used in tag questions which imply that the speaker is certain about what is said_____________?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[151]="a";
	exp[151]="";
	que[152]="Which of the following patterns of intonation is used in W.Hquestions ?\n\nA. The falling\n\nB. The rising\n\nC. The fall__rise\n\nD. None of the above";
	ans[152]="a";
	exp[152]="";
	que[153]="The American pronunciation of the word ‘issue’ is an instance of ________________type of assimilation?\n\nA. Progressive\n\nB. Regressive\n\nC. Reciprocal\n\nD. None of the above";
	ans[153]="c";
	exp[153]="";
	que[154]="The voiced sound /z/ denoting the plural morpheme in the word ‘dogs’ is an instance of ________________assimilation?\n\nA. Progressive\n\nB. Regressive\n\nC. reciprocal\n\nD. none of the abovE";
	ans[154]="a";
	exp[154]="";
	que[155]="The following sound influencing the preceding one is an instance of __________ assimilation?\n\nA. Progressive\n\nB. Regressive\n\nC. Reciprocal\n\nD. None of the above";
	ans[155]="b";
	exp[155]="";
	que[156]="Assimilation is mainly of ____________ types?\n\nA. Four\n\nB. Two\n\nC. Three\n\nD. Only one";
	ans[156]="c";
	exp[156]="";
	que[157]="/h/ in the word ‘he’ is a __________ sound?\n\nA. Velar\n\nB. Glottal\n\nC. Palatal\n\nD. Alveolar";
	ans[157]="b";
	exp[157]="";
	que[158]="The initial consonant in ‘Young’ is a __________ sound?\n\nA. Palatal\n\nB. Velar\n\nC. Dental\n\nD. Glottal";
	ans[158]="a";
	exp[158]="";
	que[159]="/t/. /d/, /n/, /l/, /s/ are __________________?\n\nA. Alveolar\n\nB. Post__alvoelar\n\nC. Palatal\n\nD. Dental;";
	ans[159]="a";
	exp[159]="";
	que[160]="/p/, /b/, /m/ and /w/ are____________?\n\nA. Bilabial\n\nB. Dental;\n\nC. Velar\n\nD. Glottal";
	ans[160]="a";
	exp[160]="";
	que[161]="________are articulated by raising the back of the tongue towards the soft palate?\n\nA. Post__alveolar\n\nB. Palate__alveolar\n\nC. Palatal\n\nD. Velar";
	ans[161]="d";
	exp[161]="";
	que[162]="____________articulated by the tip and the blade of the tongue against the teeth ridge with raising of the front of the tongue towards the palate ?\n\nA. Post__alveolar\n\nB. Palate__alveolar\n\nC. Palatal\n\nD. Velar";
	ans[162]="b";
	exp[162]="";
	que[163]="Sounds articulated with the tip of the tongue or the blade of the tongue against the teeth ridge are called _________?\n\nA. Dental\n\nB. Bilabial\n\nC. Labio__dental\n\nD. Alveolar";
	ans[163]="d";
	exp[163]="";
	que[164]="Sounds articulated by the lower lip placed against the upper teeth are called________ ?\n\nA. Dental\n\nB. Bilabial\n\nC. Labio__dental\n\nD. Alveolar";
	ans[164]="c";
	exp[164]="";
	que[165]="_________ is the process by which one speech sound gets changed to another under the influence of another ?\n\nA. Onomatopoeia\n\nB. Assimilation\n\nC. Regression\n\nD. Progression";
	ans[165]="b";
	exp[165]="";
	que[166]="____________________are gliding sounds during the articulation of which, the speech organs glide from one vowel position to another ?\n\nA. Diphthongs\n\nB. Triphthongs\n\nC. Semi__vowels\n\nD. Minimal pairs";
	ans[166]="a";
	exp[166]="";
	que[167]="The study of the way that sequences of words are ordered into phrases, clauses, and sentences is called____________?\n\nA. Phonology\n\nB. Morphology\n\nC. Syntax\n\nD. Semantics";
	ans[167]="c";
	exp[167]="";
	que[168]="The study of elementary speech sounds is called________?\n\nA. Phonology\n\nB. Morphology\n\nC. Syntax\n\nD. Semantics";
	ans[168]="a";
	exp[168]="";
	que[169]="Which among the following is not a branch of linguistics ?\n\nA. Phonology\n\nB. Morphology\n\nC. Semantics\n\nD. Philology";
	ans[169]="d";
	exp[169]="";
	// A stem phrased as a negative, as here, is stored the same way as the others. ans still names
	// the single option to mark correct, and no extra field records that the question is negated.
	que[170]="Which among the following does not constitute the general methodology of science ?\n\nA. Controlled observation\n\nB. Hypothesis formulation\n\nC. Analysis, generalization and prediction\n\nD. Speculation";
	ans[170]="d";
	exp[170]="";
	que[171]="_______________is the discipline where the methodological perspectives of both linguistics and sociology converges ?\n\nA. Linguistics of sociology\n\nB. Socio__linguistics\n\nC. Sociology of linguistics\n\nD. None of these";
	ans[171]="b";
	exp[171]="";
	que[172]="______________refers to an individual’s equal and native command of two or more languages?\n\nA. Bilingualism\n\nB. Poly__glotism\n\nC. Multilingualism\n\nD. None of the above";
	ans[172]="c";
	exp[172]="";
	que[173]="A person who can use two languages is called ________________________?\n\nA. Biolingual\n\nB. Bilingual\n\nC. Duo__lingual\n\nD. Duo__langual";
	ans[173]="b";
	exp[173]="";
	que[174]="Who introduced in linguistics the concept of Competence and Performance ?\n\nA. Charles Sanders Pierce\n\nB. Ferdinand de Saussure\n\nC. Noam Chomsky\n\nD. Edward Sapir";
	ans[174]="c";
	exp[174]="";
	que[175]="Who introduced in linguistics the concept similar to Chomsky’s competence and Performance ?\n\nA. Charles Sanders Pierce\n\nB. Leonard bloom Filed.\n\nC. Ferdinand De Saussure.\n\nD. Edward Sapir";
	ans[175]="c";
	exp[175]="";
	que[176]="Which among the following implies the actual meaningful utterance of the individual speaking or writing a given language ?\n\nA. Language\n\nB. Parole\n\nC. performance\n\nD. Both parole and performance";
	ans[176]="d";
	exp[176]="";
	que[177]="________________is the totality of the speech habits of an individual?\n\nA. Dialect\n\nB. Idiolect\n\nC. Register\n\nD. Slang";
	ans[177]="b";
	exp[177]="";
	que[178]="The language variety which has certain features which are typical of certain disciplines, topics, fields, occupations and social roles played by the speaker, is called________________ ?\n\nA. Dialect\n\nB. Idiolect\n\nC. Register\n\nD. Slang";
	ans[178]="c";
	exp[178]="";
	que[179]="The term semiology was introduced by_____________?\n\nA. Charles Sanders Pierce\n\nB. Ferdinand de Saussure\n\nC. Noam Chomsky\n\nD. Edward Sapir";
	ans[179]="b";
	exp[179]="";
	// Options C and D here refer to other options by letter inside their text. Those references
	// are plain text, so they become misleading without any error if the option order inside the
	// string changes.
	que[180]="The systematic study of signs is called __________?\n\nA. Semiotics\n\nB. Semiology\n\nC. Both “a” & “b”\n\nD. Neither “a” not “b”";
	ans[180]="c";
	exp[180]="";
	que[181]="The type of study of the changes in language over a span of time is called________________?\n\nA. Synchronic\n\nB. Diachronic\n\nC. Semiotic\n\nD. Onomatopoeic";
	ans[181]="b";
	exp[181]="";
	que[182]="Language is never statiC. It goes on changing. This property of language is called______________ ?\n\nA. Dynamic\n\nB. Recursiveness\n\nC. Displacement\n\nD. TransferencE";
	ans[182]="a";
	exp[182]="";
	que[183]="Human beings can talk about experiences, objects and events which are not present at the time and place of speaking. This property of language is called______________ ?\n\nA. Duality of structure\n\nB. Recursiveness\n\nC. Displacement\n\nD. TransferencE";
	ans[183]="c";
	exp[183]="";
	que[184]="Human language is structured at the levels of phonemes and morphemes and at the level of words. This property of language is called_______________?\n\nA. Duality of structure\n\nB. Recursiveness\n\nC. Displacement\n\nD. TransferencE.";
	ans[184]="a";
	exp[184]="";
	que[185]="Find the odd one out____________________?\n\nA. Ferdinand de Saussure\n\nB. Edward Sapir\n\nC. Leonard Bloomfield\n\nD. Herman Gundert";
	ans[185]="d";
	exp[185]="";
	que[186]="The Musical Theory of the origin of language was advanced by_________________?\n\nA. Wilhelm Wundt and Sir Richard Paget\n\nB. Noire\n\nC. Max__Muller\n\nD. Otto Jespersen";
	ans[186]="d";
	exp[186]="";
	que[187]="The Ding__Dong theory of the origin of language was advanced by_______________?\n\nA. Wilhelm Wundt and Sir Richard Paget\n\nB. Noire\n\nC. Max__Muller\n\nD. Otto Jepersen";
	ans[187]="c";
	exp[187]="";
	que[188]="The theory which is based on the assumption that language originated as a result of the involuntary exclamations of pain, surprise, pleasure or wonder_________________?\n\nA. Ding Dong theory\n\nB. The Bow__vow theory\n\nC. The Pooh__pooh theory\n\nD. The Gesture theory";
	ans[188]="c";
	exp[188]="";
	que[189]="The theory which is based on the assumption that language originated as a result of human instinct to imitate sounds _______________?\n\nA. Ding Dong theory\n\nB. The Bow-vow theory\n\nC. The Pooh-pooh theory\n\nD. The Gesture theory";
	ans[189]="b";
	exp[189]="";
	// Index 190 is the last slot, equal to the length 191 minus one. An assignment at index 191
	// would throw ArrayIndexOutOfBoundsException while the constructor runs, so a new entry needs
	// the three lengths above raised first.
	que[190]="Who defined language as “a purely human and noninstinctive method of communicating ideas, emotions and desires by means of voluntarily produced symbols” ?\n\nA. Noam Chomsky\n\nB. Ferdinand de Saussure\n\nC. Edward Sapir\n\nD. None of the above";
	ans[190]="c";
	exp[190]="";
	}
	/**
	 * Reports the bank size as que.length, which is 191 after construction. It counts only que, so
	 * it says nothing about ans or exp if either has been swapped, through the public fields, for
	 * an array of another length.
	 */
	public int getQlib_size() {
		return que.length;
	}
	/**
	 * Returns the question text for qid, or null when the read fails. For qid from 0 to 190 the
	 * stored string comes back. For -1 or 191 the array access throws
	 * ArrayIndexOutOfBoundsException, which the catch turns into null; a NullPointerException
	 * after que has been set to null gives null the same way.
	 */
	public String getQuestion(int qid) {
		// rque is assigned on both the try path and the catch path, which is what lets the single
		// return below compile.
		String rque;
		try {
			// The array read is the only statement here that can throw. With the arrays as the
			// constructor leaves them, a null result therefore means the id was out of range,
			// since no stored entry is null.
			rque=que[qid]; 
		}catch(Exception e) {
			// Because the catch takes any Exception, callers cannot tell an out-of-range id from a
			// replaced array: both show up only as null, so the result must be null-checked before
			// it is displayed.
			rque=null;
		}
		return rque;
	}
	
	/**
	 * Works like getQuestion but reads the answer array, with the same id space and the same
	 * catch-and-null handling. For qid 3 it returns "b"; for 191 it returns null. A caller scoring
	 * an attempt should treat null as "no such question" before comparing letters, because calling
	 * equals on a null result throws NullPointerException.
	 */
	public String getCorrectAnswer(int qid) {
		String rans;
		try {
			// ans is indexed separately from que, so this lookup only stays in step with
			// getQuestion while both arrays keep the length 191 set in the constructor.
			rans=ans[qid]; 
		}catch(Exception e) {
			// An out-of-range id or a null ans array ends here, and the caller receives null in
			// place of a letter.
			rans=null;
		}
		return rans;
	}
}
