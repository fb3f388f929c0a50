/*
 * Holds a fixed bank of 106 one-word-substitution multiple-choice questions in memory and serves
 * them by index. The constructor fills three parallel public arrays, so position i in each belongs
 * to the same question: the prompt with its four lettered options, the letter of the correct
 * option, and an explanation string. Callers read the bank size first, then request a question and
 * its answer by an index from 0 up to size minus one. Both lookup methods turn a failed lookup
 * into a null result instead of an exception, so callers must check for null.
 */
package com.lormevel.ENGLISH.Questions;

/**
 * Instances carry no state beyond the three arrays built in the constructor, so each new instance
 * rebuilds all 106 entries from scratch and instances never share entries.
 */
public class QE7_onewordsub {
    /**
     * The three arrays are parallel and public: any code holding an instance can read or overwrite
     * an entry, and the lookup methods read the live arrays, so such changes show up in later
     * calls. The brackets after each name make all three fields String arrays.
     */
    public String que[],ans[],exp[];
    /**
     * Every entry is written in index order from 0 to 105 with no loop or outside input, so the
     * content is fixed when the class is compiled and changing a question means editing its block
     * here.
     */
    public QE7_onewordsub(){
        // All three arrays share the length 106, which must equal the highest index written below
        // plus one; adding a que[106] block without raising these sizes would throw
        // ArrayIndexOutOfBoundsException during construction, because nothing in the constructor
        // catches it.
        que = new String[106];
        ans = new String[106];
        // exp gets the same length as que and ans so that any index valid for one array is valid
        // for the other two.
        exp = new String[106];

        // Each block follows the same four steps: set the prompt, set the answer letter, set the
        // explanation, then append the options to the prompt. The prompt must be assigned before
        // the += line, because Java string concatenation on a still-null element would produce
        // text beginning with the word null.
        que[0] = "The practice of taking someone else’s work or ideas and passing them off as one’s own is known as ____________?";
        // Answers are single lowercase letters that name an option label, so c here points at 'C.
        // Plagiarism' in the options appended below. Code that compares against the uppercase
        // label shown to the user must ignore case, or 'C' would not equal 'c'.
        ans[0] = "c";
        exp[0] = "";
        // Two newlines come before each option label, so when shown as plain text the prompt and
        // each of the four options are separated by a blank line; que[0] ends up as the question,
        // a blank line, 'A. Cuckold', a blank line, and so on through 'D. Epicure'.
        que[0]+= "\n\nA. Cuckold\n\nB. Despotism\n\nC. Plagiarism\n\nD. Epicure";

        que[1] = "A person who talks in his/her sleep is known as ___________?";
        ans[1] = "d";
        exp[1] = "";
        que[1]+= "\n\nA. Bourgeois\n\nB. Insomnist\n\nC. ventriloquist\n\nD. Somniloquist";

        que[2] = "secretly listening to a conversation is called ________?";
        ans[2] = "a";
        exp[2] = "";
        que[2]+= "\n\nA. Eavesdrop\n\nB. Overhearing\n\nC. Pigeonholing\n\nD. Spying";

        que[3] = "A disease that is liable to be transmitted to people through the environment is known as ___________?";
        ans[3] = "b";
        exp[3] = "";
        // Entries 3 and 4 offer the same two leading words, Contagious and Infectious, yet key
        // different letters, b here and a in entry 4, so an answer letter belongs to its own index
        // and cannot be copied between similar entries.
        que[3]+= "\n\nA. Contagious\n\nB. Infectious\n\nC. Fatal\n\nD. Incurable";

        que[4] = "A disease spreading from one person or organism to another by contact is known as ________?";
        ans[4] = "a";
        exp[4] = "";
        que[4]+= "\n\nA. Contagious\n\nB. Infectious\n\nC. Unanimous\n\nD. Fatal";

        que[5] = "Something that is hard but liable to break easily is known as _______?";
        ans[5] = "a";
        exp[5] = "";
        que[5]+= "\n\nA. Brittle\n\nB. Flexible\n\nC. Resilient\n\nD. Supple";

        que[6] = "A person fluent in two languages is known as _________?";
        ans[6] = "a";
        exp[6] = "";
        que[6]+= "\n\nA. Bilingual\n\nB. Bigot\n\nC. Bigamy\n\nD. Brittle";

        que[7] = "The action or practice of persuading someone to do something by using force or threats is known as _________?";
        ans[7] = "a";
        exp[7] = "";
        que[7]+= "\n\nA. Coercion\n\nB. Conviction\n\nC. Confession\n\nD. Cajolement";

        que[8] = "A narrow piece of land connecting two large masses of land is known as _________?";
        ans[8] = "b";
        exp[8] = "";
        que[8]+= "\n\nA. Gulf\n\nB. Isthmus\n\nC. Peninsula\n\nD. Continent";

        que[9] = "Government by a small group of all powerful persons is known as _________?";
        ans[9] = "c";
        exp[9] = "";
        que[9]+= "\n\nA. Dictatorship\n\nB. Monarchy\n\nC. Oligarchy\n\nD. Anarchy";

        que[10] = "A person who helps another commit a crime is known as __________?";
        ans[10] = "a";
        exp[10] = "";
        que[10]+= "\n\nA. Accomplice\n\nB. Amateur\n\nC. Cuckold\n\nD. Changeling";

        que[11] = "A sad poem usually written to praise and express sorrow for someone who is dead is known as ________?";
        ans[11] = "a";
        exp[11] = "";
        que[11]+= "\n\nA. Elegy\n\nB. Oad\n\nC. Sestina\n\nD. Epic";

        que[12] = "A long poem narrating achievements of a hero or legendary figures is known as ___________?";
        ans[12] = "a";
        exp[12] = "";
        que[12]+= "\n\nA. Epic\n\nB. Elegy\n\nC. Ode\n\nD. Sestina";

        que[13] = "A form of written language for blind people is known as __________?";
        ans[13] = "a";
        exp[13] = "";
        que[13]+= "\n\nA. Braille\n\nB. Elysium\n\nC. Epicure\n\nD. Arson";

        que[14] = "A medicine taken or given to counteract a particular poison is known as ___________?";
        ans[14] = "d";
        exp[14] = "";
        // When an option combines others, as D here names A and B together, the answer letter
        // points at that combined option, so d is the only letter graded correct for entry 14.
        que[14]+= "\n\nA. antidote\n\nB. antitoxin\n\nC. Adderall\n\nD. A & B";

        que[15] = "One who eats everything indiscriminately is known as _________?";
        ans[15] = "c";
        exp[15] = "";
        que[15]+= "\n\nA. Albumen\n\nB. Adept\n\nC. Omnivorous\n\nD. Amphibian";

        que[16] = "One who is present everywhere is known as ____________?";
        ans[16] = "c";
        exp[16] = "";
        que[16]+= "\n\nA. Omnipotent\n\nB. Omniscient\n\nC. Omnipresent\n\nD. None of the above";

        que[17] = "Something which is incapable of being seen through is known as _____________?";
        ans[17] = "d";
        exp[17] = "";
        // Answer d selects the 'All of the above' option rather than any single word listed before
        // it.
        que[17]+= "\n\nA. Non-transparent\n\nB. Blurred\n\nC. Opaque\n\nD. All of the above";

        que[18] = "Something which is capable of being seen through is known as _____________?";
        ans[18] = "d";
        exp[18] = "";
        que[18]+= "\n\nA. Opaque\n\nB. Coarse\n\nC. Ambiguous\n\nD. Transparent";

        que[19] = "One who is unable to pay debts owed is known as __________?";
        ans[19] = "d";
        exp[19] = "";
        que[19]+= "\n\nA. Foreclosed\n\nB. Insolvent\n\nC. Bankrupt\n\nD. All of the above";

        que[20] = "A person who collects or has a great love of books is known as ________?";
        ans[20] = "a";
        exp[20] = "";
        que[20]+= "\n\nA. Bibliophile\n\nB. Pluviophile\n\nC. Cosmopolitan\n\nD. Changeling";

        que[21] = "Forcing someone to make payment for not revealing discreditable secrets is known as ______________?";
        ans[21] = "a";
        exp[21] = "";
        que[21]+= "\n\nA. Blackmail\n\nB. Despotism\n\nC. Assassin\n\nD. Elysium";

        que[22] = "The offence of marrying someone while already married to another person is known as _________?";
        ans[22] = "a";
        exp[22] = "";
        que[22]+= "\n\nA. Bigamy\n\nB. Coupe\n\nC. Bigot\n\nD. Biped";

        que[23] = "A large enclosure for confining birds is known as _________?";
        ans[23] = "a";
        exp[23] = "";
        que[23]+= "\n\nA. Aviary\n\nB. Columbary\n\nC. Volary\n\nD. All of the above";

        que[24] = "Items of business to be considered at a meeting is called __________?";
        ans[24] = "a";
        exp[24] = "";
        que[24]+= "\n\nA. Agenda\n\nB. Bulletin\n\nC. Elysium\n\nD. Epicture";

        que[25] = "A Game which no one wins called_________?";
        ans[25] = "b";
        exp[25] = "";
        que[25]+= "\n\nA. Tie\n\nB. Draw\n\nC. loss\n\nD. toss";

        que[26] = "the killing of one’s mother called________?";
        ans[26] = "a";
        exp[26] = "";
        que[26]+= "\n\nA. matricide\n\nB. parricide\n\nC. regicide\n\nD. patricide";

        que[27] = "killing of a large group of people called_________?";
        ans[27] = "c";
        exp[27] = "";
        que[27]+= "\n\nA. filicide\n\nB. fratricide\n\nC. genocide\n\nD. homicide";

        // Prompts end in different ways, some with a question mark, some with a colon, and this
        // one with neither; the option block is appended the same way in every case, so the blank
        // line before 'A.' always separates prompt from choices.
        que[28] = "A community of people smaller than a village";
        ans[28] = "a";
        exp[28] = "";
        que[28]+= "\n\nA. hamlet\n\nB. aviary\n\nC. apiary\n\nD. none of these";

        que[29] = "A person who is controlled by wife called";
        ans[29] = "a";
        exp[29] = "";
        que[29]+= "\n\nA. Henpeck\n\nB. Connoisseur\n\nC. Somnambulist\n\nD. None of these";

        que[30] = "A small enclosure for cattle, sheep, poultry etc. is called as __________?";
        ans[30] = "c";
        exp[30] = "";
        que[30]+= "\n\nA. Cellar\n\nB. Sty\n\nC. Pen\n\nD. Lair";

        // The typographic quotation marks in this prompt are non-ASCII characters, so the source
        // must be compiled with the encoding it was saved in for them to reach the screen
        // unchanged.
        que[31] = "” Infallible ” refers to the one who is free from all _________?";
        ans[31] = "c";
        exp[31] = "";
        que[31]+= "\n\nA. cares & worries\n\nB. cares & failures\n\nC. mistakes & failures\n\nD. Worries & troubles";

        que[32] = "action of killing King is called____________?";
        ans[32] = "a";
        exp[32] = "";
        que[32]+= "\n\nA. regicide\n\nB. suicide\n\nC. patricide\n\nD. parricide";

        que[33] = "Fear of closed places:";
        ans[33] = "a";
        exp[33] = "";
        que[33]+= "\n\nA. Claustrophobia \n\nB. Misogynist\n\nC. Ambidextrous\n\nD. Philanthropy";

        que[34] = "Having a tendency to break the law to do socially unacceptable things is?";
        ans[34] = "a";
        exp[34] = "";
        que[34]+= "\n\nA. delinquent\n\nB. frank\n\nC. juvenile\n\nD. guilty";

        que[35] = "One who criticizes popular beliefs which he/she thinks is a mistake or unwise is?";
        ans[35] = "b";
        exp[35] = "";
        que[35]+= "\n\nA. philistine\n\nB. iconoclast\n\nC. imposter\n\nD. cannibal";

        que[36] = "Practice of employing spies in war is?";
        ans[36] = "d";
        exp[36] = "";
        que[36]+= "\n\nA. esplande\n\nB. espadrille\n\nC. estrangement\n\nD. espionage";

        que[37] = "A broad road bordered with trees is?";
        ans[37] = "b";
        exp[37] = "";
        que[37]+= "\n\nA. boudoir\n\nB. boulevard\n\nC. avenue\n\nD. façade";

        que[38] = "Detaining and confining someone is?";
        ans[38] = "c";
        exp[38] = "";
        que[38]+= "\n\nA. interruption\n\nB. interrogation\n\nC. internment\n\nD. intermittent";

        que[39] = "One who offers his service without charging for it is?";
        ans[39] = "b";
        exp[39] = "";
        que[39]+= "\n\nA. philanderer\n\nB. volunteer\n\nC. mercenary\n\nD. missionary";

        que[40] = "A place where a lot people go on holiday or vacation is?";
        ans[40] = "c";
        exp[40] = "";
        que[40]+= "\n\nA. casino\n\nB. beach\n\nC. resort\n\nD. museum";

        que[41] = "The act of giving up sovereign power is?";
        ans[41] = "c";
        exp[41] = "";
        que[41]+= "\n\nA. relinquish\n\nB. renounce\n\nC. abdicate\n\nD. resign";

        que[42] = "Violation of something holy or sacred is?";
        ans[42] = "c";
        exp[42] = "";
        que[42]+= "\n\nA. profanity\n\nB. sedition\n\nC. sacrilege\n\nD. slander";

        que[43] = "Living at the same time is?";
        ans[43] = "b";
        exp[43] = "";
        que[43]+= "\n\nA. concurrent\n\nB. contemporary\n\nC. coincident\n\nD. concomitant";

        que[44] = "Branch of medicine dealing with the health and care of old people is?";
        ans[44] = "d";
        exp[44] = "";
        que[44]+= "\n\nA. obstetrics\n\nB. pediatrics\n\nC. calisthenics\n\nD. geriatrics";

        que[45] = "The time when two people have a romantic relationship before they get married is?";
        ans[45] = "b";
        exp[45] = "";
        que[45]+= "\n\nA. snobbery\n\nB. courtship\n\nC. estrangement\n\nD. polyphony";

        que[46] = "That never fails is?";
        ans[46] = "b";
        exp[46] = "";
        que[46]+= "\n\nA. irrelevant\n\nB. infallible\n\nC. indelible\n\nD. inaudible";

        que[47] = "That which is out of place is?";
        ans[47] = "c";
        exp[47] = "";
        que[47]+= "\n\nA. anachronistic\n\nB. obsolete\n\nC. incongruous\n\nD. archaic";

        que[48] = "An odd, a typical or eccentric trait is?";
        ans[48] = "c";
        exp[48] = "";
        que[48]+= "\n\nA. harangue\n\nB. hyperbole\n\nC. idiosyncrasy\n\nD. elegy";

        que[49] = "A dogmatic person is?";
        ans[49] = "c";
        exp[49] = "";
        que[49]+= "\n\nA. nomadic\n\nB. elite\n\nC. zealot\n\nD. swashbuckler";

        que[50] = "A cluster of house in village is?";
        ans[50] = "b";
        exp[50] = "";
        que[50]+= "\n\nA. fleet\n\nB. hamlet\n\nC. monument\n\nD. constellation";

        que[51] = "A noisy and bombastic speech addressed to a large assembly is?";
        ans[51] = "c";
        exp[51] = "";
        que[51]+= "\n\nA. rhetoric\n\nB. cacophony\n\nC. harangue\n\nD. oration";

        que[52] = "Hard to understand is?";
        ans[52] = "d";
        exp[52] = "";
        que[52]+= "\n\nA. punctilious\n\nB. obtuse\n\nC. absurd\n\nD. abstruse";

        que[53] = "The study of ancient writings is?";
        ans[53] = "b";
        exp[53] = "";
        que[53]+= "\n\nA. annals\n\nB. paleographic\n\nC. calligraphy\n\nD. archeology";

        que[54] = "One who promotes the idea of absence of government of any kind, when every man should be a law unto himself is?";
        ans[54] = "d";
        exp[54] = "";
        que[54]+= "\n\nA. agnostic\n\nB. Iconoc\n\nC. belligerent\n\nD. anarchist";

        que[55] = "Responsible according to law is?";
        ans[55] = "d";
        exp[55] = "";
        que[55]+= "\n\nA. eligible\n\nB. legitimate\n\nC. legalised\n\nD. liable";

        que[56] = "Which is bound to be done is?";
        ans[56] = "b";
        exp[56] = "";
        que[56]+= "\n\nA. soliloquy\n\nB. indispensable\n\nC. sinecure\n\nD. indelible";

        que[57] = "Matter written by hand is?";
        ans[57] = "b";
        exp[57] = "";
        que[57]+= "\n\nA. handwritten\n\nB. manuscript\n\nC. proof\n\nD. amnesty";

        que[58] = "A statement that can have a double meaning is?";
        ans[58] = "d";
        exp[58] = "";
        que[58]+= "\n\nA. Verbose\n\nB. Ambivalent\n\nC. Epigraph\n\nD. Ambiguous";

        que[59] = "Money paid to a man for his labour is?";
        ans[59] = "d";
        exp[59] = "";
        que[59]+= "\n\nA. sacrilege\n\nB. rent\n\nC. bunting\n\nD. remuneration";

        que[60] = "A person who constantly thinks, he is sick is a?";
        ans[60] = "a";
        exp[60] = "";
        que[60]+= "\n\nA. hypochondriac\n\nB. misogynist\n\nC. misanthrope\n\nD. hyperpitutiary";

        que[61] = "Anything written in a letter after it is signed is?";
        ans[61] = "c";
        exp[61] = "";
        que[61]+= "\n\nA. corrigendum\n\nB. Manuscript\n\nC. postscript\n\nD. unmanageable";

        que[62] = "One who has obstinate and narrow religious views is ____________?";
        ans[62] = "c";
        exp[62] = "";
        que[62]+= "\n\nA. fanatic\n\nB. theologian\n\nC. bigot\n\nD. egotist";

        que[63] = "Specialised in nose disease is?";
        ans[63] = "a";
        exp[63] = "";
        que[63]+= "\n\nA. rhinologist\n\nB. philologist\n\nC. endocrinologist\n\nD. gerontologist";

        que[64] = "Animals who lives in herds are?";
        ans[64] = "b";
        exp[64] = "";
        que[64]+= "\n\nA. sociable\n\nB. gregarious\n\nC. carnivorous\n\nD. social";

        que[65] = "An unexpected piece of good fortune is?";
        ans[65] = "a";
        exp[65] = "";
        que[65]+= "\n\nA. windfall\n\nB. philanthrophy\n\nC. benevolence\n\nD. turnstile";

        que[66] = "An emolument over and above fixed income or salary is?";
        ans[66] = "d";
        exp[66] = "";
        que[66]+= "\n\nA. honorarium\n\nB. sinecure\n\nC. prerogative\n\nD. perquisite";

        que[67] = "The doctor known as an eye-specialist is?";
        ans[67] = "c";
        exp[67] = "";
        que[67]+= "\n\nA. orthodontist\n\nB. orthopedist\n\nC. ophthalmologist\n\nD. obstetrician";

        que[68] = "The practice of pretending to have feelings that one does not really have is?";
        ans[68] = "c";
        exp[68] = "";
        que[68]+= "\n\nA. treachery\n\nB. villainy\n\nC. hypocrisy\n\nD. inundate";

        que[69] = "To run away with a lover is?";
        ans[69] = "d";
        exp[69] = "";
        que[69]+= "\n\nA. deceive\n\nB. cheat\n\nC. escape\n\nD. elope";

        que[70] = "A system of government controlled by persons of high intellectual ability is?";
        ans[70] = "c";
        exp[70] = "";
        que[70]+= "\n\nA. oligarchy\n\nB. democracy\n\nC. meritocracy\n\nD. theocracy";

        que[71] = "Young one of horse is?";
        ans[71] = "d";
        exp[71] = "";
        que[71]+= "\n\nA. piglet\n\nB. lamb\n\nC. calf\n\nD. colt";

        que[72] = "One who does not follow the usual rules of social life is called ___________?";
        ans[72] = "c";
        exp[72] = "";
        que[72]+= "\n\nA. egoist\n\nB. frank\n\nC. bohemian\n\nD. reveille";

        que[73] = "One who walks on ropes is called ______.";
        ans[73] = "b";
        exp[73] = "";
        // The extra spaces after each label are stored as part of the option text and appear when
        // it is shown; the answer letter still refers only to the label, b here.
        que[73]+= "\n\nA.   Aviator\n\nB.  Acrobat\n\nC.  Funambulist\n\nD.  Upholsterer";

        que[74] = "A person who wastes his money on luxury is__________?";
        ans[74] = "c";
        exp[74] = "";
        que[74]+= "\n\nA. Luxuriant\n\nB. Luxurious\n\nC. Extravagant\n\nD. Stingy";

        que[75] = "A doctor who treats children is called __________.";
        ans[75] = "c";
        exp[75] = "";
        que[75]+= "\n\nA.  Pedophile\n\nB.  Fatalist\n\nC.  Pediatrician\n\nD.  Pedagogue";

        que[76] = "A person who is unable to pay his debts is called ___________.";
        ans[76] = "b";
        exp[76] = "";
        que[76]+= "\n\nA.  Borrower\n\nB.  Insolvent\n\nC.  Lender\n\nD.  Allen";

        que[77] = "Fear of heights is________?";
        ans[77] = "d";
        exp[77] = "";
        que[77]+= "\n\nA. Highphobia\n\nB. Altophobia\n\nC. Heliophobia\n\nD. Acrophobia";

        que[78] = "An act of speaking one’s thoughts aloud when by oneself or regardless of any hearers, especially by a character in a play:";
        ans[78] = "b";
        exp[78] = "";
        que[78]+= "\n\nA. Sinecure\n\nB. Soliloquy\n\nC. Pessimist\n\nD. Philanthropist";

        que[79] = "One who collects coins as hobby:";
        ans[79] = "d";
        exp[79] = "";
        que[79]+= "\n\nA. Philatelist\n\nB. Ornithologist\n\nC. Statistician\n\nD. Numismatist";

        que[80] = "To examine one’s own thoughts and feelings:";
        ans[80] = "d";
        exp[80] = "";
        que[80]+= "\n\nA. Meditation\n\nB. Retrospection\n\nC. Reflection\n\nD. Introspection";

        que[81] = "Use of force or threats to get someone to agree to something:";
        ans[81] = "a";
        exp[81] = "";
        // Entry 81 repeats the four options and the answer letter of entry 7 under a reworded
        // prompt; both stay as separate indices, so a caller that draws questions by index can
        // show both.
        que[81]+= "\n\nA. Coercion\n\nB. Conviction\n\nC. Confession\n\nD. Cajolement";

        que[82] = "A disease that spreads over a large area:";
        ans[82] = "b";
        exp[82] = "";
        que[82]+= "\n\nA. Academic\n\nB. Epidemic\n\nC. Incorrigible\n\nD. Invincible";

        que[83] = "That which can never be believed:";
        ans[83] = "c";
        exp[83] = "";
        que[83]+= "\n\nA. Irrevocable\n\nB. Inevitable\n\nC. Incredible\n\nD. Irritable";

        que[84] = "One who able to use the right and left hands equally well:";
        ans[84] = "b";
        exp[84] = "";
        que[84]+= "\n\nA. Sinister\n\nB. Ambidextrous\n\nC. Ambivalent\n\nD. Amateur";

        que[85] = "Government by rich:";
        ans[85] = "d";
        exp[85] = "";
        que[85]+= "\n\nA. Oligarchy\n\nB. Aristocracy\n\nC. Pantisocracy\n\nD. Plutocracy";

        que[86] = "An independent person or body officially appointed to settle a dispute:";
        ans[86] = "d";
        exp[86] = "";
        // The answer is d, Arbitrator, even though option A is a closely related word; only the
        // stored letter decides what counts as correct, since the class holds no other marking
        // data.
        que[86]+= "\n\nA. Arbiter\n\nB. Mediator\n\nC. Agent provocateur\n\nD. Arbitrator";

        que[87] = "One who has good taste for food:";
        ans[87] = "a";
        exp[87] = "";
        que[87]+= "\n\nA. Gourmet\n\nB. Curator\n\nC. Parasite\n\nD. Stoic";

        que[88] = "An unmarried woman, typically an older woman beyond the usual age for marriage:";
        ans[88] = "a";
        exp[88] = "";
        que[88]+= "\n\nA. Spinster\n\nB. Artist\n\nC. Bachelor\n\nD. Misanthrope";

        que[89] = "A person who pretends to have more knowledge or skill than he really has:";
        ans[89] = "d";
        exp[89] = "";
        que[89]+= "\n\nA. Crook\n\nB. Apotheosis\n\nC. Renegade\n\nD. Charlatan";

        que[90] = "A pioneer of a reform movement:";
        ans[90] = "a";
        exp[90] = "";
        que[90]+= "\n\nA. Apostle\n\nB. Apothecary\n\nC. Apotheosis\n\nD. Renegade";

        que[91] = "Custom of having many wives:";
        ans[91] = "c";
        exp[91] = "";
        que[91]+= "\n\nA. Misogamy\n\nB. Bigamy\n\nC. Polygamy\n\nD. Monogamy";

        que[92] = "International destruction of racial groups:";
        ans[92] = "c";
        exp[92] = "";
        que[92]+= "\n\nA. Matricide\n\nB. Regicide\n\nC. Genocide\n\nD. Homicide";

        que[93] = "A remedy for all diseases:";
        ans[93] = "c";
        exp[93] = "";
        que[93]+= "\n\nA. Narcotics\n\nB. Antiseptic\n\nC. Panacea\n\nD. Lyric";

        que[94] = "A man who rarely speaks the truth:";
        ans[94] = "b";
        exp[94] = "";
        que[94]+= "\n\nA. Crook\n\nB. Liar\n\nC. Scoundrel\n\nD. Hypocrite";

        que[95] = "A disease which spreads by contact:";
        ans[95] = "c";
        exp[95] = "";
        que[95]+= "\n\nA. Incurable\n\nB. Infectious\n\nC. Contagious\n\nD. Fatal";

        que[96] = "A person who is indifferent to pains and pleasure of life:";
        ans[96] = "a";
        exp[96] = "";
        que[96]+= "\n\nA. Stoic\n\nB. Sadist\n\nC. Psychiatrist\n\nD. Aristocrat";

        que[97] = "The murder of Brother:";
        ans[97] = "c";
        exp[97] = "";
        que[97]+= "\n\nA. Homicide\n\nB. Regicide\n\nC. Fratricide\n\nD. Suicide";

        que[98] = "One who cannot easily pleased:";
        ans[98] = "c";
        exp[98] = "";
        que[98]+= "\n\nA. Cosmopolitan\n\nB. Frightening\n\nC. Fastidious\n\nD. Feminist";

        que[99] = "A person who loves everybody:";
        ans[99] = "c";
        exp[99] = "";
        que[99]+= "\n\nA. Cosmopolitan\n\nB. Fratricide\n\nC. Altruist\n\nD. Aristocrat";

        que[100] = "One who believes in the power of fate:";
        ans[100] = "a";
        exp[100] = "";
        que[100]+= "\n\nA. Fatalist\n\nB. Optimist\n\nC. Pessimist\n\nD. Parsimonious";

        que[101] = "A sad song:";
        ans[101] = "c";
        exp[101] = "";
        que[101]+= "\n\nA. Ditty\n\nB. Knell\n\nC. Dirge\n\nD. Lay";

        que[102] = "Story of old time gods or heroes is:";
        ans[102] = "c";
        exp[102] = "";
        que[102]+= "\n\nA. Lyric\n\nB. Epic\n\nC. Legend\n\nD. Romance";

        que[103] = "A lady’s umbrella is:";
        ans[103] = "a";
        exp[103] = "";
        que[103]+= "\n\nA. Parasol\n\nB. Granary\n\nC. Epitaph\n\nD. Aviary";

        que[104] = "Person who does not believe in the existence of God:";
        ans[104] = "c";
        exp[104] = "";
        que[104]+= "\n\nA. Theist\n\nB. Heretic\n\nC. Atheist\n\nD. Fanatic";

        que[105] = "Commencement of words with the same letter:";
        // Index 105 is the last slot, so all 106 positions of que and ans are assigned by the end
        // of the constructor and no element of either is left null.
        ans[105] = "b";
        exp[105] = "";
        que[105]+= "\n\nA. Pun\n\nB. Alliteration\n\nC. Transferred epithet\n\nD. Oxymoron";

    }
    /**
     * Returns the allocated length of que, 106, rather than a count of filled entries; the two
     * agree only because every slot from 0 to 105 is assigned above. Valid indices for both lookup
     * methods run from 0 to this value minus one.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Returns the full display text for one entry, prompt plus the appended options, so one call
     * gives the caller both the question and its four choices.
     */
    public String getQuestion(int index){
        // Starting at null makes null the result whenever the array access below throws.
        String question=null;
        try {
            // An index below 0 or above 105 makes this access throw
            // ArrayIndexOutOfBoundsException, which the catch swallows, so getQuestion(106) and
            // getQuestion(-1) both return null. Because the catch takes any Exception, a
            // NullPointerException from que having been replaced with null through the public
            // field is swallowed the same way.
            question = que[index];
        }catch (Exception ignored){ }
        // A null result means no question exists at that index; callers should stop there rather
        // than display it, since the caught exception leaves no other trace.
        return question;
    }
    /**
     * Returns the lowercase answer letter for the same index used with getQuestion; for index 2 it
     * gives a, the label of 'A. Eavesdrop' in que[2], so the two calls must use the same index to
     * stay paired.
     */
    public String getCorrectAnswer(int index){
        // Null stays the result if the lookup below fails, mirroring getQuestion.
        String answer=null;
        try {
            // Any exception from this access, such as an out-of-range index, is caught, so
            // getCorrectAnswer(200) returns null instead of throwing and the caller sees no error
            // message.
            answer = ans[index];
        }catch (Exception ignored){ }
        // For an invalid index this is null, so calling equals on the result would throw
        // NullPointerException; comparing with the user's letter as the receiver, or checking for
        // null first, avoids that.
        return answer;
    }
}
