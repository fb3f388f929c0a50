/*
 * Keeps a fixed bank of 925 four-option quiz items and hands them out by index. The constructor
 * fills three parallel arrays so that slot i of que, ans and exp together describe one item: que
 * holds the stem and the labelled options, ans the lowercase key letter, and exp an explanation
 * string. Callers build one instance, use getQlib_size as the exclusive upper bound, and read a
 * slot through getQuestion and getCorrectAnswer, which return null instead of throwing when the
 * index lies outside 0 to 924. The arrays are public and not final, so direct reads of exp, or
 * writes to any array, skip the getters and their null handling.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Bank of 925 multiple-choice items on famous playwrights and poetry, held in three parallel
 * arrays: que[i] holds the stem and its options "A." to "D.", ans[i] the lowercase letter of the
 * right option, exp[i] an empty explanation.
 */
public class Q1_famousplaywriteandpoetry {

	/**
	 * Sized at 925 slots, one more than the highest index, 924, written in the constructor;
	 * getQlib_size reports this length. Growing the bank means raising all three sizes together,
	 * because an assignment to que[925] with the size left at 925 would throw
	 * ArrayIndexOutOfBoundsException inside the constructor and abort construction. Each filled
	 * slot is one string: the stem, then four options, each introduced by a blank line ("\n\n")
	 * and an uppercase label such as "A.". The field is public and not final, so any holder of an
	 * instance can swap the array or overwrite single entries after construction.
	 */
	public String que[]=new String[925];
	/**
	 * Parallel to que: ans[i] is the key for que[i] and means something only when read with the
	 * same index i. The value is the lowercase form of a label that appears in que[i], so "d"
	 * pairs with the option piece that starts "D. ". A caller that compares it with a player's
	 * choice has to bring that choice to lowercase, or compare without regard to case, for "D" to
	 * match "d". The entries written below use only the letters a to d, one letter per item.
	 */
	public String ans[]=new String[925];
	/**
	 * Third parallel array, indexed like que and ans. The constructor writes an empty string into
	 * each slot it fills, so exp[i] for i from 0 to 924 reads as "" rather than null. No getter
	 * wraps this array, so reads go straight to the public field: an index outside 0 to 924 throws
	 * ArrayIndexOutOfBoundsException here, while the same index passed to getQuestion or
	 * getCorrectAnswer gives null.
	 */
	public String exp[]=new String[925];

	/**
	 * Fills the bank in one pass: for each item it assigns que, ans and exp in that order and in
	 * rising index order, so every getter works as soon as construction returns. The constructor
	 * takes no arguments and reads nothing from outside, so each instance holds the same 925
	 * items. The values are string literals, which the JVM interns, so two instances share the
	 * same String objects while each owns its own three arrays; writing to one instance's arrays
	 * does not change another instance.
	 */
	public Q1_famousplaywriteandpoetry(){

		// Worked layout of one item: splitting this string on "\n\n" gives five pieces, the stem
		// "Which Athenian tragedian ... 'Oresteia'?" followed by "A. Sophocles", "B.
		// Aristophanes", "C. Euripides" and "D. Aeschylus". In each option piece the label is the
		// first two characters and the option text begins at index 3, after the label and one
		// space. The entries below use the same layout, so one display or parsing routine can
		// handle any slot without special cases.
		que[0]="Which Athenian tragedian wrote the trilogy known as the 'Oresteia'?\n\nA. Sophocles\n\nB. Aristophanes\n\nC. Euripides\n\nD. Aeschylus";
		// Key trace for item 0: "d" has ordinal 'd' - 'a' = 3, and since piece 0 of the "\n\n"
		// split is the stem, the keyed option is piece 3 + 1 = 4, "D. Aeschylus". The same
		// arithmetic, letter ordinal plus one, finds the keyed piece for any slot, and it depends
		// only on the four options keeping the order A, B, C, D inside the string.
		ans[0]="d";
		// The explanation for the first item is the empty string, not null, so code that calls
		// exp[0].length() or concatenates it gets 0 or nothing added rather than a
		// NullPointerException.
		exp[0]="";

		// Option text may contain commas, as in "B. Agamemnon, The Libation Bearers, The
		// Eumenides", and options A, C and D here also list three titles each. Only the "\n\n"
		// separators mark where options begin; splitting this string on commas would cut each of
		// these options into several fragments, while splitting on "\n\n" still yields exactly
		// five pieces.
		que[1]="Which three tragedies make up the 'Oresteia'?\n\nA. Medea, Hippolytus, The Bacchae\n\nB. Agamemnon, The Libation Bearers, The Eumenides\n\nC. The Persians, The Suppliants, Seven Against Thebes\n\nD. Oedipus Rex, Oedipus at Colonus, Antigone";
		// "b" has ordinal 1, so the keyed piece is index 2 of the split: the option whose text is
		// the comma-separated list of three titles. The answer letter names the whole option, so
		// nothing about the commas inside it changes which piece is keyed.
		ans[1]="b";
		exp[1]="";

		// The stem carries a parenthesised alternate title after the quoted one; parentheses and
		// quotes inside a stem sit before the first "\n\n", so they stay in piece 0 and never
		// disturb option splitting.
		que[2]="Who wrote the tragedy 'Oedipus Rex' (Oedipus the King)?\n\nA. Seneca\n\nB. Aeschylus\n\nC. Euripides\n\nD. Sophocles";
		ans[2]="d";
		exp[2]="";

		que[3]="Which Greek dramatist wrote the tragedy 'Medea', first staged in 431 BC?\n\nA. Euripides\n\nB. Menander\n\nC. Sophocles\n\nD. Aeschylus";
		// "a" is ordinal 0, so the keyed piece is index 1, the first option after the stem. Keys
		// in this bank land on different positions from item to item (here the first option, in
		// item 0 the fourth), so a reader cannot assume any fixed position for the right answer.
		ans[3]="a";
		exp[3]="";

		que[4]="Which comic playwright satirized Socrates in 'The Clouds'?\n\nA. Aristophanes\n\nB. Terence\n\nC. Plautus\n\nD. Menander";
		ans[4]="a";
		exp[4]="";

		que[5]="In Aristophanes' 'Lysistrata', how do the women try to end the Peloponnesian War?\n\nA. By burning the Athenian fleet\n\nB. By bribing the Spartan kings\n\nC. By poisoning the generals\n\nD. By refusing to sleep with their husbands";
		ans[5]="d";
		exp[5]="";

		que[6]="Which Aristophanes comedy stages a poetry contest between Aeschylus and Euripides in the underworld?\n\nA. The Knights\n\nB. The Wasps\n\nC. The Acharnians\n\nD. The Frogs";
		ans[6]="d";
		exp[6]="";

		que[7]="In which Aristophanes comedy do two Athenians help found a city in the sky called Cloudcuckooland?\n\nA. Wealth\n\nB. The Clouds\n\nC. Peace\n\nD. The Birds";
		ans[7]="d";
		exp[7]="";

		// The stem itself opens with a single quote around a title. A single quote needs no escape
		// inside a Java double-quoted literal, so the character is stored as written and the stem
		// still ends at the first "\n\n".
		que[8]="'Prometheus Bound' has traditionally been attributed to which tragedian?\n\nA. Sophocles\n\nB. Aeschylus\n\nC. Euripides\n\nD. Seneca";
		ans[8]="b";
		exp[8]="";

		que[9]="Which Aeschylus tragedy presents the Greek victory at Salamis from the viewpoint of the defeated enemy?\n\nA. The Suppliants\n\nB. The Persians\n\nC. Seven Against Thebes\n\nD. Agamemnon";
		ans[9]="b";
		exp[9]="";

		que[10]="In Sophocles' 'Antigone', which king forbids the burial of Polynices?\n\nA. Laius\n\nB. Oedipus\n\nC. Creon\n\nD. Theseus";
		// "c" is ordinal 2, so the keyed piece is index 3 of the split, "C. Creon". Reading
		// ans[10] alongside any other que index would point at an unrelated option, which is why
		// callers read both arrays with the same i.
		ans[10]="c";
		exp[10]="";

		que[11]="Antigone defies the law of Thebes in order to bury which of her brothers?\n\nA. Orestes\n\nB. Eteocles\n\nC. Haemon\n\nD. Polynices";
		ans[11]="d";
		exp[11]="";

		que[12]="Which Sophocles tragedy is set on the island of Lemnos, where a wounded archer had been abandoned?\n\nA. Ajax\n\nB. Electra\n\nC. Philoctetes\n\nD. The Women of Trachis";
		ans[12]="c";
		exp[12]="";

		que[13]="Which Sophocles play shows a warrior taking his own life after the arms of Achilles are awarded to Odysseus?\n\nA. Philoctetes\n\nB. Ajax\n\nC. Antigone\n\nD. Oedipus at Colonus";
		ans[13]="b";
		exp[13]="";

		que[14]="In which Euripides tragedy does the god Dionysus punish King Pentheus of Thebes?\n\nA. The Bacchae\n\nB. Ion\n\nC. Hippolytus\n\nD. Alcestis";
		ans[14]="a";
		exp[14]="";

		// The stem names 'The Bacchae' and Pentheus, which are the keyed option and subject of
		// que[14] directly above. Because items sit in index order, a caller that walks i upward
		// shows this stem right after that question; one that picks indices at random can show
		// this item first, before que[14] is asked.
		que[15]="In 'The Bacchae', who kills Pentheus while in a frenzy?\n\nA. The prophet Tiresias\n\nB. His sister Ino\n\nC. His mother Agave\n\nD. His grandfather Cadmus";
		ans[15]="c";
		exp[15]="";

		que[16]="In which Euripides play does a wife agree to die in place of her husband Admetus?\n\nA. Andromache\n\nB. Alcestis\n\nC. Hecuba\n\nD. Helen";
		ans[16]="b";
		exp[16]="";

		que[17]="Which Euripides tragedy, produced in 415 BC, shows the fate of the women of a conquered city after the Greek victory?\n\nA. The Persians\n\nB. The Suppliants\n\nC. The Phoenician Women\n\nD. The Trojan Women";
		ans[17]="d";
		exp[17]="";

		que[18]="Which Euripides tragedy concerns Phaedra's passion for her stepson?\n\nA. Ion\n\nB. Hippolytus\n\nC. Orestes\n\nD. Electra";
		ans[18]="b";
		exp[18]="";

		que[19]="Who is traditionally named as the poet of the 'Iliad' and the 'Odyssey'?\n\nA. Homer\n\nB. Hesiod\n\nC. Pindar\n\nD. Virgil";
		ans[19]="a";
		exp[19]="";

		que[20]="The 'Iliad' opens by asking the goddess to sing of the wrath of which hero?\n\nA. Achilles\n\nB. Hector\n\nC. Agamemnon\n\nD. Ajax";
		ans[20]="a";
		exp[20]="";

		que[21]="In the 'Odyssey', what is the name of Odysseus' faithful wife?\n\nA. Briseis\n\nB. Penelope\n\nC. Helen\n\nD. Andromache";
		ans[21]="b";
		exp[21]="";

		que[22]="Who is the son of Odysseus who sets out in search of news of his father?\n\nA. Telemachus\n\nB. Astyanax\n\nC. Laertes\n\nD. Neoptolemus";
		ans[22]="a";
		exp[22]="";

		que[23]="Which one-eyed Cyclops does Odysseus blind in the 'Odyssey'?\n\nA. Polyphemus\n\nB. Typhon\n\nC. Argus\n\nD. Antaeus";
		ans[23]="a";
		exp[23]="";

		que[24]="In what metre are the Homeric epics composed?\n\nA. Iambic pentameter\n\nB. Alexandrine\n\nC. Dactylic hexameter\n\nD. Trochaic tetrameter";
		ans[24]="c";
		exp[24]="";

		que[25]="Which Roman poet wrote the 'Aeneid'?\n\nA. Virgil\n\nB. Horace\n\nC. Lucan\n\nD. Ovid";
		ans[25]="a";
		exp[25]="";

		que[26]="In the 'Aeneid', which queen of Carthage falls in love with Aeneas?\n\nA. Camilla\n\nB. Hecuba\n\nC. Dido\n\nD. Lavinia";
		ans[26]="c";
		exp[26]="";

		que[27]="What is the collective title of Virgil's ten pastoral poems?\n\nA. The Fasti\n\nB. The Georgics\n\nC. The Epodes\n\nD. The Eclogues";
		ans[27]="d";
		exp[27]="";

		que[28]="Which Virgil poem is a didactic work about farming, trees, livestock and bee-keeping?\n\nA. The Aeneid\n\nB. The Eclogues\n\nC. The Georgics\n\nD. De Rerum Natura";
		ans[28]="c";
		exp[28]="";

		que[29]="Under which Roman emperor did Virgil compose the 'Aeneid'?\n\nA. Nero\n\nB. Claudius\n\nC. Tiberius\n\nD. Augustus";
		ans[29]="d";
		exp[29]="";

		que[30]="Which Roman poet wrote the 'Metamorphoses', a long poem of mythical transformations?\n\nA. Catullus\n\nB. Virgil\n\nC. Ovid\n\nD. Propertius";
		ans[30]="c";
		exp[30]="";

		que[31]="To which town on the Black Sea was Ovid banished by Augustus?\n\nA. Byzantium\n\nB. Tomis\n\nC. Trapezus\n\nD. Sinope";
		ans[31]="b";
		exp[31]="";

		que[32]="Which Ovid poem offers tongue-in-cheek instruction in seduction?\n\nA. Heroides\n\nB. Tristia\n\nC. Ars Amatoria\n\nD. Fasti";
		ans[32]="c";
		exp[32]="";

		que[33]="Which Ovid work consists of verse letters written by mythological heroines to absent lovers?\n\nA. Heroides\n\nB. Epistulae ex Ponto\n\nC. Metamorphoses\n\nD. Amores";
		ans[33]="a";
		exp[33]="";

		que[34]="Which Ovid poem follows the Roman calendar, explaining festivals month by month?\n\nA. Ibis\n\nB. Tristia\n\nC. Medicamina\n\nD. Fasti";
		ans[34]="d";
		exp[34]="";

		que[35]="The phrase 'carpe diem' comes from the 'Odes' of which Roman poet?\n\nA. Horace\n\nB. Virgil\n\nC. Juvenal\n\nD. Catullus";
		ans[35]="a";
		exp[35]="";

		que[36]="Which Roman poet wrote the verse treatise on the craft of writing known as the 'Ars Poetica'?\n\nA. Ovid\n\nB. Horace\n\nC. Martial\n\nD. Lucretius";
		ans[36]="b";
		exp[36]="";

		que[37]="The line 'Dulce et decorum est pro patria mori' comes from which Roman poet?\n\nA. Statius\n\nB. Horace\n\nC. Virgil\n\nD. Lucan";
		ans[37]="b";
		exp[37]="";

		que[38]="Which wealthy patron of the arts gave Horace his Sabine farm?\n\nA. Cicero\n\nB. Pompey\n\nC. Maecenas\n\nD. Agrippa";
		ans[38]="c";
		exp[38]="";

		que[39]="Which Roman Stoic philosopher also wrote the tragedies 'Thyestes' and 'Phaedra'?\n\nA. Seneca\n\nB. Cicero\n\nC. Lucretius\n\nD. Marcus Aurelius";
		ans[39]="a";
		exp[39]="";

		que[40]="The philosopher-dramatist Seneca served as tutor and adviser to which emperor?\n\nA. Caligula\n\nB. Hadrian\n\nC. Augustus\n\nD. Nero";
		ans[40]="d";
		exp[40]="";

		que[41]="Seneca's bloody tragedies most strongly influenced which Elizabethan dramatic genre?\n\nA. Pastoral romance\n\nB. City comedy\n\nC. Court masque\n\nD. Revenge tragedy";
		ans[41]="d";
		exp[41]="";

		// Here "d" keys "D. Plautus". The next slot, que[43], names Plautus' 'Menaechmi' in its
		// own stem, so the two items carry overlapping information; shuffling the order of items
		// changes whether one is seen before the other, but never which key belongs to which stem,
		// because keys travel by index.
		que[42]="Which Roman playwright wrote 'Menaechmi', a comedy of mistaken twin identity?\n\nA. Livius Andronicus\n\nB. Seneca\n\nC. Terence\n\nD. Plautus";
		ans[42]="d";
		exp[42]="";

		que[43]="Which Shakespeare comedy is largely based on Plautus' 'Menaechmi'?\n\nA. Much Ado About Nothing\n\nB. The Taming of the Shrew\n\nC. The Comedy of Errors\n\nD. Twelfth Night";
		ans[43]="c";
		exp[43]="";

		que[44]="Which Plautus comedy centres on a boastful soldier named Pyrgopolynices?\n\nA. Rudens\n\nB. Miles Gloriosus\n\nC. Pseudolus\n\nD. Mostellaria";
		ans[44]="b";
		exp[44]="";

		que[45]="In which Plautus comedy does Jupiter impersonate a Theban general in order to seduce his wife Alcmena?\n\nA. Asinaria\n\nB. Amphitruo\n\nC. Casina\n\nD. Captivi";
		ans[45]="b";
		exp[45]="";

		// Names are spelled with plain ASCII letters here, for example "Moliere" with no accent
		// mark, so the literal holds no characters outside ASCII and displays the same whatever
		// charset the source is read with.
		que[46]="Moliere's 'L'Avare' (The Miser) was modelled chiefly on which comedy by Plautus?\n\nA. Trinummus\n\nB. Aulularia\n\nC. Bacchides\n\nD. Menaechmi";
		ans[46]="b";
		exp[46]="";

		// Options may carry a parenthesised note, as in "A. North Africa (Carthage)" and "D.
		// Greece (Athens)". The note is part of the option text starting at index 3, and "a" keys
		// the whole piece including the parenthesis.
		que[47]="The Roman comic dramatist Terence was born in which region before being brought to Rome as a slave?\n\nA. North Africa (Carthage)\n\nB. Sicily\n\nC. Gaul\n\nD. Greece (Athens)";
		ans[47]="a";
		exp[47]="";

		que[48]="Which Roman dramatist wrote the comedies 'Eunuchus' and 'Adelphoe' (The Brothers)?\n\nA. Seneca\n\nB. Plautus\n\nC. Terence\n\nD. Ennius";
		ans[48]="c";
		exp[48]="";

		que[49]="The line 'I am human; nothing human is alien to me' comes from a comedy by which Roman author?\n\nA. Seneca\n\nB. Plautus\n\nC. Horace\n\nD. Terence";
		ans[49]="d";
		exp[49]="";

		que[50]="What does the title of Terence's comedy 'Hecyra' mean?\n\nA. The Brothers\n\nB. The Mother-in-Law\n\nC. The Self-Tormentor\n\nD. The Girl from Andros";
		ans[50]="b";
		exp[50]="";

		que[51]="Which Greek tragedian is said to have fought against the Persians at Marathon?\n\nA. Agathon\n\nB. Aeschylus\n\nC. Euripides\n\nD. Sophocles";
		ans[51]="b";
		exp[51]="";

		que[52]="According to Aristotle, which dramatist introduced a third actor to Greek tragedy?\n\nA. Thespis\n\nB. Aeschylus\n\nC. Sophocles\n\nD. Euripides";
		ans[52]="c";
		exp[52]="";

		que[53]="At which Athenian festival were the great tragic competitions held?\n\nA. The Panathenaea\n\nB. The Olympic Games\n\nC. The City Dionysia\n\nD. The Thesmophoria";
		ans[53]="c";
		exp[53]="";

		que[54]="Which Euripides play is the only complete satyr play to survive from ancient Greece?\n\nA. Cyclops\n\nB. Ion\n\nC. Rhesus\n\nD. Helen";
		ans[54]="a";
		exp[54]="";

		que[55]="In Aeschylus' 'Agamemnon', who kills the king on his return from Troy?\n\nA. His son Orestes\n\nB. The prophetess Cassandra\n\nC. His wife Clytemnestra\n\nD. His brother Menelaus";
		ans[55]="c";
		exp[55]="";

		// This stem, asking who kills Clytemnestra, contains the keyed answer of que[55] two lines
		// above ("C. His wife Clytemnestra"). Presenting items in index order puts the question
		// before this clue; a random draw order can place the clue first.
		que[56]="In 'The Libation Bearers', who kills Clytemnestra to avenge his father?\n\nA. Orestes\n\nB. Pylades\n\nC. Teucer\n\nD. Aegisthus";
		ans[56]="a";
		exp[56]="";

		que[57]="In 'The Eumenides', which goddess presides over the trial of Orestes at the Areopagus?\n\nA. Hera\n\nB. Demeter\n\nC. Artemis\n\nD. Athena";
		ans[57]="d";
		exp[57]="";

		que[58]="Which Sophocles play, staged after his death, shows the blind, exiled Oedipus arriving at a grove near Athens?\n\nA. Oedipus Rex\n\nB. Seven Against Thebes\n\nC. Oedipus at Colonus\n\nD. The Phoenician Women";
		ans[58]="c";
		exp[58]="";

		que[59]="Which sister of Orestes is the title character of surviving tragedies by both Sophocles and Euripides?\n\nA. Chrysothemis\n\nB. Electra\n\nC. Iphigenia\n\nD. Ismene";
		ans[59]="b";
		exp[59]="";

		que[60]="Which blind prophet tells Oedipus that he himself is the murderer he is seeking?\n\nA. Tiresias\n\nB. Helenus\n\nC. Cassandra\n\nD. Calchas";
		ans[60]="a";
		exp[60]="";

		que[61]="In 'Oedipus Rex', who is both Oedipus' wife and his mother?\n\nA. Eurydice\n\nB. Jocasta\n\nC. Merope\n\nD. Antigone";
		ans[61]="b";
		exp[61]="";

		que[62]="The 'Iliad' ends with the funeral of which Trojan hero?\n\nA. Paris\n\nB. Aeneas\n\nC. Hector\n\nD. Priam";
		ans[62]="c";
		exp[62]="";

		que[63]="Which island is Odysseus' home kingdom in the 'Odyssey'?\n\nA. Lesbos\n\nB. Ithaca\n\nC. Delos\n\nD. Crete";
		ans[63]="b";
		exp[63]="";

		que[64]="In the 'Odyssey', which enchantress turns Odysseus' crew into pigs?\n\nA. Scylla\n\nB. Calypso\n\nC. Circe\n\nD. Nausicaa";
		ans[64]="c";
		exp[64]="";

		que[65]="In the 'Odyssey', which nymph keeps Odysseus on her island of Ogygia for seven years?\n\nA. Calypso\n\nB. Thetis\n\nC. Circe\n\nD. Arete";
		ans[65]="a";
		exp[65]="";

		que[66]="Which work by Aristotle analyses tragedy and discusses catharsis, plot and character?\n\nA. Poetics\n\nB. Rhetoric\n\nC. Nicomachean Ethics\n\nD. Politics";
		ans[66]="a";
		exp[66]="";

		que[67]="In the 'Aeneid', whom does Aeneas carry on his shoulders out of burning Troy?\n\nA. His wife Creusa\n\nB. His father Anchises\n\nC. King Priam\n\nD. His son Ascanius";
		ans[67]="b";
		exp[67]="";

		que[68]="The 'Aeneid' ends with Aeneas killing which Rutulian leader?\n\nA. Mezentius\n\nB. Turnus\n\nC. Latinus\n\nD. Evander";
		ans[68]="b";
		exp[68]="";

		// Option text mixes a possessive apostrophe with single quotes around a title, as in "A.
		// Ovid's 'Metamorphoses'". Code that strips or pairs single quotes for display would treat
		// the apostrophe in "Ovid's" as a quote mark, so the quotes can only be removed with that
		// in mind. The key "a" selects this piece.
		que[69]="The tragic tale of Pyramus and Thisbe, parodied in 'A Midsummer Night's Dream', is told in which classical work?\n\nA. Ovid's 'Metamorphoses'\n\nB. Virgil's 'Georgics'\n\nC. Horace's 'Odes'\n\nD. Homer's 'Odyssey'";
		ans[69]="a";
		exp[69]="";

		que[70]="The critical phrase 'in medias res' (into the middle of things) derives from which Roman work?\n\nA. Horace's 'Ars Poetica'\n\nB. Cicero's 'De Oratore'\n\nC. Ovid's 'Fasti'\n\nD. Quintilian's 'Institutio Oratoria'";
		ans[70]="a";
		exp[70]="";

		que[71]="Which tragedy by Aeschylus dramatizes the fatal duel between the sons of Oedipus?\n\nA. Seven Against Thebes\n\nB. Prometheus Bound\n\nC. The Suppliants\n\nD. The Eumenides";
		ans[71]="a";
		exp[71]="";

		que[72]="Which Aristophanes comedy mocks the Athenian obsession with jury service through an old man called Philocleon?\n\nA. The Birds\n\nB. The Frogs\n\nC. The Clouds\n\nD. The Wasps";
		ans[72]="d";
		exp[72]="";

		que[73]="Aristophanes' comedy 'The Knights' is a fierce attack on which Athenian politician?\n\nA. Cleon\n\nB. Nicias\n\nC. Pericles\n\nD. Alcibiades";
		ans[73]="a";
		exp[73]="";

		que[74]="Which Euripides tragedy shows Agamemnon preparing to sacrifice his daughter so the Greek fleet can sail?\n\nA. Iphigenia in Tauris\n\nB. Hecuba\n\nC. Iphigenia in Aulis\n\nD. Andromache";
		ans[74]="c";
		exp[74]="";

		que[75]="In Ovid's 'Metamorphoses', which sculptor falls in love with a statue that comes to life?\n\nA. Narcissus\n\nB. Orpheus\n\nC. Daedalus\n\nD. Pygmalion";
		ans[75]="d";
		exp[75]="";

		que[76]="Who wrote 'The Canterbury Tales'?\n\nA. William Langland\n\nB. Geoffrey Chaucer\n\nC. John Lydgate\n\nD. John Gower";
		ans[76]="b";
		exp[76]="";

		que[77]="In 'The Canterbury Tales', the pilgrims are travelling to the shrine of which saint?\n\nA. Saint Cuthbert\n\nB. Thomas Becket\n\nC. Saint Augustine\n\nD. Edward the Confessor";
		ans[77]="b";
		exp[77]="";

		que[78]="At which Southwark inn do Chaucer's pilgrims meet before setting out for Canterbury?\n\nA. The Tabard\n\nB. The Mermaid\n\nC. The Boar's Head\n\nD. The Garter";
		ans[78]="a";
		exp[78]="";

		que[79]="Which of Chaucer's pilgrims boasts of having had five husbands 'at chirche dore'?\n\nA. The Prioress\n\nB. The Wife of Bath\n\nC. The Manciple\n\nD. The Second Nun";
		ans[79]="b";
		exp[79]="";

		que[80]="Which pilgrim, chosen by drawing lots, tells the first tale in 'The Canterbury Tales'?\n\nA. The Knight\n\nB. The Reeve\n\nC. The Monk\n\nD. The Miller";
		ans[80]="a";
		exp[80]="";

		que[81]="Which of the Canterbury Tales features the proud rooster Chauntecleer and the hen Pertelote?\n\nA. The Franklin's Tale\n\nB. The Squire's Tale\n\nC. The Nun's Priest's Tale\n\nD. The Summoner's Tale";
		ans[81]="c";
		exp[81]="";

		que[82]="In which Canterbury tale do three rioters set out to kill Death and find a heap of gold instead?\n\nA. The Friar's Tale\n\nB. The Shipman's Tale\n\nC. The Pardoner's Tale\n\nD. The Cook's Tale";
		ans[82]="c";
		exp[82]="";

		que[83]="Which Chaucer poem tells of the Trojan prince who loves a woman who later betrays him with Diomede?\n\nA. Troilus and Criseyde\n\nB. Anelida and Arcite\n\nC. The Legend of Good Women\n\nD. The House of Fame";
		ans[83]="a";
		exp[83]="";

		// Options here are number words ("Nine", "Eight", "Seven", "Six") rather than digits. The
		// key "c" selects piece 3, "C. Seven"; a caller that expected digits in options would not
		// find them in this item.
		que[84]="How many lines are in a stanza of rhyme royal, the form Chaucer used in 'Troilus and Criseyde'?\n\nA. Nine\n\nB. Eight\n\nC. Seven\n\nD. Six";
		ans[84]="c";
		exp[84]="";

		que[85]="Which Chaucer dream-vision poem is an elegy for Blanche, wife of John of Gaunt?\n\nA. The House of Fame\n\nB. The Romaunt of the Rose\n\nC. The Parliament of Fowls\n\nD. The Book of the Duchess";
		ans[85]="d";
		exp[85]="";

		que[86]="Which Chaucer poem shows birds gathering on St Valentine's Day to choose their mates?\n\nA. The House of Fame\n\nB. The Legend of Good Women\n\nC. The Book of the Duchess\n\nD. The Parliament of Fowls";
		ans[86]="d";
		exp[86]="";

		que[87]="In which Canterbury tale does the student Nicholas trick a carpenter into expecting a second Flood?\n\nA. The Clerk's Tale\n\nB. The Reeve's Tale\n\nC. The Merchant's Tale\n\nD. The Miller's Tale";
		ans[87]="d";
		exp[87]="";

		que[88]="Which Canterbury tale tells of the endlessly patient wife Griselda?\n\nA. The Second Nun's Tale\n\nB. The Clerk's Tale\n\nC. The Man of Law's Tale\n\nD. The Physician's Tale";
		ans[88]="b";
		exp[88]="";

		que[89]="In the Knight's Tale, which two imprisoned cousins both fall in love with Emily?\n\nA. Aurelius and Arveragus\n\nB. Theseus and Perotheus\n\nC. Palamon and Arcite\n\nD. Troilus and Pandarus";
		ans[89]="c";
		exp[89]="";

		// The quoted opening line is kept in its older English spelling inside the stem, using
		// only ASCII letters; the stem ends at the first "\n\n" and the key "d" points to the
		// fourth option, a title that itself contains quotes.
		que[90]="Which poem opens 'Whan that Aprille with his shoures soote'?\n\nA. Piers Plowman\n\nB. Confessio Amantis\n\nC. Sir Gawain and the Green Knight\n\nD. The General Prologue to 'The Canterbury Tales'";
		ans[90]="d";
		exp[90]="";

		que[91]="Who wrote the alliterative dream-vision 'Piers Plowman', which begins with a 'fair field full of folk'?\n\nA. Thomas Hoccleve\n\nB. William Langland\n\nC. John Gower\n\nD. Geoffrey Chaucer";
		ans[91]="b";
		exp[91]="";

		que[92]="Which poet wrote 'Confessio Amantis', a collection of tales told by a lover to Genius, a priest of Venus?\n\nA. Geoffrey Chaucer\n\nB. John Gower\n\nC. William Langland\n\nD. John Skelton";
		ans[92]="b";
		exp[92]="";

		que[93]="Chaucer dedicated 'Troilus and Criseyde' in part to which poet, whom he called 'moral'?\n\nA. Thomas Hoccleve\n\nB. John Lydgate\n\nC. William Langland\n\nD. John Gower";
		ans[93]="d";
		exp[93]="";

		que[94]="Which medieval poet appears as the Chorus in Shakespeare's 'Pericles'?\n\nA. John Lydgate\n\nB. John Gower\n\nC. Geoffrey Chaucer\n\nD. William Dunbar";
		ans[94]="b";
		exp[94]="";

		// Option B contains a comma and a longer clause ("An exchange of axe blows, one now and
		// one a year later"), and this is the keyed option. Options in this bank vary widely in
		// length, so a display that fixes a width per option has to wrap or trim.
		que[95]="In 'Sir Gawain and the Green Knight', what game does the Green Knight propose at Arthur's Christmas feast?\n\nA. A hunt for a white hart\n\nB. An exchange of axe blows, one now and one a year later\n\nC. A jousting contest for a golden cup\n\nD. A riddle contest for the crown";
		ans[95]="b";
		exp[95]="";

		que[96]="What is the name of the lord of the castle in 'Sir Gawain and the Green Knight', who turns out to be the Green Knight?\n\nA. Sir Bedivere\n\nB. King Pellinore\n\nC. Bertilak de Hautdesert\n\nD. Sir Ector";
		ans[96]="c";
		exp[96]="";

		que[97]="Which short rhyming unit closes each stanza of 'Sir Gawain and the Green Knight'?\n\nA. The bob and wheel\n\nB. The envoi\n\nC. The heroic couplet\n\nD. The refrain";
		ans[97]="a";
		exp[97]="";

		que[98]="Who compiled 'Le Morte d'Arthur', printed by William Caxton in 1485?\n\nA. Layamon\n\nB. Sir Thomas Malory\n\nC. Geoffrey of Monmouth\n\nD. Chretien de Troyes";
		ans[98]="b";
		exp[98]="";

		que[99]="In the morality play 'Everyman', which figure is the only one willing to go with Everyman to the grave?\n\nA. Goods\n\nB. Kindred\n\nC. Fellowship\n\nD. Good Deeds";
		ans[99]="d";
		exp[99]="";

		que[100]="Who summons the title character at the start of the morality play 'Everyman'?\n\nA. Fortune\n\nB. Conscience\n\nC. Death, sent by God\n\nD. The Devil";
		ans[100]="c";
		exp[100]="";

		que[101]="Which medieval drama features the sheep-stealer Mak, who hides a lamb in a cradle?\n\nA. Everyman\n\nB. The Second Shepherds' Play\n\nC. The Castle of Perseverance\n\nD. Mankind";
		ans[101]="b";
		exp[101]="";

		que[102]="Medieval English mystery plays, such as those of York and Chester, were usually staged by whom?\n\nA. Professional London companies\n\nB. The town craft guilds\n\nC. The royal household\n\nD. University students";
		ans[102]="b";
		exp[102]="";

		que[103]="Which Tudor comedy by Nicholas Udall is often called the first English comedy?\n\nA. Ralph Roister Doister\n\nB. Fulgens and Lucrece\n\nC. Gammer Gurton's Needle\n\nD. The Four PP";
		ans[103]="a";
		exp[103]="";

		que[104]="Which play of 1561 by Thomas Sackville and Thomas Norton is regarded as the first English tragedy in blank verse?\n\nA. Gorboduc\n\nB. The Spanish Tragedy\n\nC. Cambises\n\nD. Tamburlaine";
		ans[104]="a";
		exp[104]="";

		que[105]="Which Elizabethan poet wrote 'The Faerie Queene'?\n\nA. Edmund Spenser\n\nB. Michael Drayton\n\nC. Walter Raleigh\n\nD. Philip Sidney";
		ans[105]="a";
		exp[105]="";

		// The options are rhyme schemes written with the letters a, b and c, the same letters used
		// as keys. ans[106] = "b" names the label, so the keyed piece is "B. ababbcbcc"; the
		// letters inside option text play no part in which option is keyed.
		que[106]="What is the rhyme scheme of the Spenserian stanza?\n\nA. ababbcc\n\nB. ababbcbcc\n\nC. abababcc\n\nD. abbaabba";
		// Ordinal of "b" is 1, giving split index 2. A check that looked for the key letter inside
		// option text instead of at the label would match every option of que[106], because each
		// contains an a and a b.
		ans[106]="b";
		exp[106]="";

		que[107]="The final line of a Spenserian stanza lengthens into which kind of line?\n\nA. A fourteener\n\nB. A tetrameter\n\nC. An alexandrine (iambic hexameter)\n\nD. A trimeter";
		ans[107]="c";
		exp[107]="";

		que[108]="In 'The Faerie Queene', which figure represents Queen Elizabeth I?\n\nA. Una\n\nB. Gloriana\n\nC. Acrasia\n\nD. Duessa";
		ans[108]="b";
		exp[108]="";

		que[109]="Which knight is the hero of Book I of 'The Faerie Queene', the Legend of Holiness?\n\nA. Sir Guyon\n\nB. The Redcrosse Knight\n\nC. Sir Calidore\n\nD. Sir Artegall";
		ans[109]="b";
		exp[109]="";

		que[110]="In Book I of 'The Faerie Queene', which deceitful witch represents falsehood and the Roman Church?\n\nA. Britomart\n\nB. Belphoebe\n\nC. Duessa\n\nD. Una";
		ans[110]="c";
		exp[110]="";

		que[111]="Which Spenser work of 1579 consists of twelve eclogues, one for each month?\n\nA. The Shepheardes Calender\n\nB. Astrophel\n\nC. Amoretti\n\nD. Colin Clouts Come Home Againe";
		ans[111]="a";
		exp[111]="";

		que[112]="Which Spenser poem celebrates his own wedding to Elizabeth Boyle?\n\nA. Epithalamion\n\nB. Prothalamion\n\nC. Daphnaida\n\nD. Muiopotmos";
		ans[112]="a";
		exp[112]="";

		que[113]="Which Spenser poem has the refrain 'Sweet Thames, run softly, till I end my song'?\n\nA. Mother Hubberds Tale\n\nB. Epithalamion\n\nC. Prothalamion\n\nD. The Ruines of Time";
		ans[113]="c";
		exp[113]="";

		que[114]="Which female knight is the heroine of Book III of 'The Faerie Queene', the Legend of Chastity?\n\nA. Florimell\n\nB. Radigund\n\nC. Britomart\n\nD. Amoret";
		ans[114]="c";
		exp[114]="";

		que[115]="Who wrote the sonnet sequence 'Astrophil and Stella'?\n\nA. Samuel Daniel\n\nB. Sir Philip Sidney\n\nC. Sir Thomas Wyatt\n\nD. Edmund Spenser";
		ans[115]="b";
		exp[115]="";

		que[116]="Which Sidney sonnet ends 'Fool, said my Muse to me, look in thy heart and write'?\n\nA. A sonnet in 'Delia'\n\nB. The first sonnet of 'Astrophil and Stella'\n\nC. A sonnet in 'Tottel's Miscellany'\n\nD. The last sonnet of 'Amoretti'";
		ans[116]="b";
		exp[116]="";

		que[117]="Which critical essay by Sir Philip Sidney defends imaginative literature against its detractors?\n\nA. The Arte of English Poesie\n\nB. Timber, or Discoveries\n\nC. Of Dramatic Poesy\n\nD. The Defence of Poesy";
		ans[117]="d";
		exp[117]="";

		que[118]="Sir Philip Sidney died in 1586 of a wound received at which battle?\n\nA. Bosworth\n\nB. Flodden\n\nC. Lepanto\n\nD. Zutphen";
		ans[118]="d";
		exp[118]="";

		que[119]="Which prose romance did Sir Philip Sidney write for his sister, the Countess of Pembroke?\n\nA. Pandosto\n\nB. Rosalynde\n\nC. The Arcadia\n\nD. Euphues";
		ans[119]="c";
		exp[119]="";

		que[120]="Which Tudor courtier-poet is credited with introducing the sonnet into English, largely through translations of Petrarch?\n\nA. Sir Thomas Wyatt\n\nB. George Gascoigne\n\nC. Sir Walter Raleigh\n\nD. John Skelton";
		ans[120]="a";
		exp[120]="";

		que[121]="Which Wyatt sonnet, adapted from Petrarch, begins 'Whoso list to hunt, I know where is an hind'?\n\nA. They Flee from Me\n\nB. My Lute, Awake\n\nC. Farewell, Love\n\nD. Whoso List to Hunt";
		ans[121]="d";
		exp[121]="";

		que[122]="Henry Howard, Earl of Surrey, first used blank verse in English in a translation of parts of which work?\n\nA. Dante's 'Inferno'\n\nB. Homer's 'Iliad'\n\nC. Ovid's 'Metamorphoses'\n\nD. Virgil's 'Aeneid'";
		ans[122]="d";
		exp[122]="";

		que[123]="Which poet developed the English sonnet form of three quatrains and a couplet, later used by Shakespeare?\n\nA. Ben Jonson\n\nB. Henry Howard, Earl of Surrey\n\nC. Edmund Spenser\n\nD. John Donne";
		ans[123]="b";
		exp[123]="";

		que[124]="Who wrote 'The Tragical History of Doctor Faustus'?\n\nA. Robert Greene\n\nB. Thomas Dekker\n\nC. Thomas Kyd\n\nD. Christopher Marlowe";
		ans[124]="d";
		exp[124]="";

		// The stem says "Marlowe's 'Doctor Faustus'", naming the keyed answer of que[124] ("D.
		// Christopher Marlowe"). Index order places the question first; any reordering of items by
		// a caller can place this stem earlier.
		que[125]="In Marlowe's 'Doctor Faustus', the line 'Was this the face that launched a thousand ships' refers to whom?\n\nA. Hero\n\nB. Helen of Troy\n\nC. Cleopatra\n\nD. Dido";
		ans[125]="b";
		exp[125]="";

		// Number words again: the key "c" maps to piece 3, "C. Twenty-four". A hyphenated word is
		// a single option text, so nothing splits inside it.
		que[126]="For how many years of service from Mephistopheles does Faustus sell his soul in Marlowe's play?\n\nA. Seven\n\nB. Twelve\n\nC. Twenty-four\n\nD. Forty";
		ans[126]="c";
		exp[126]="";

		que[127]="Which Marlowe play follows a Scythian shepherd who becomes a ruthless conqueror?\n\nA. The Massacre at Paris\n\nB. Edward II\n\nC. Tamburlaine the Great\n\nD. Dido, Queen of Carthage";
		ans[127]="c";
		exp[127]="";

		que[128]="Which Marlowe play has the scheming Barabas as its central character?\n\nA. The Jew of Malta\n\nB. Edward II\n\nC. Doctor Faustus\n\nD. Tamburlaine";
		ans[128]="a";
		exp[128]="";

		que[129]="Which Marlowe history play depicts a king's fatal devotion to his favourite, Piers Gaveston?\n\nA. Edward II\n\nB. Henry VI\n\nC. Richard II\n\nD. Edward III";
		ans[129]="a";
		exp[129]="";

		que[130]="Which Marlowe lyric begins 'Come live with me and be my love'?\n\nA. The Passionate Shepherd to His Love\n\nB. The Nymph's Reply\n\nC. To His Mistress Going to Bed\n\nD. Hero and Leander";
		ans[130]="a";
		exp[130]="";

		que[131]="Who wrote 'The Nymph's Reply to the Shepherd', answering Marlowe's famous invitation?\n\nA. John Donne\n\nB. Michael Drayton\n\nC. Sir Walter Raleigh\n\nD. Robert Herrick";
		ans[131]="c";
		exp[131]="";

		que[132]="In 1593 Christopher Marlowe was fatally stabbed in which place?\n\nA. Cambridge\n\nB. Canterbury\n\nC. Southwark\n\nD. Deptford";
		ans[132]="d";
		exp[132]="";

		que[133]="Which phrase did Ben Jonson use in praising Marlowe's powerful blank verse?\n\nA. Marlowe's mighty line\n\nB. The university wit\n\nC. Sweet swan of Avon\n\nD. Dead shepherd";
		ans[133]="a";
		exp[133]="";

		que[134]="Who wrote 'The Spanish Tragedy', a hugely popular revenge play of the 1580s?\n\nA. Thomas Kyd\n\nB. John Lyly\n\nC. George Peele\n\nD. Christopher Marlowe";
		ans[134]="a";
		exp[134]="";

		que[135]="In 'The Spanish Tragedy', which father seeks revenge for the murder of his son Horatio?\n\nA. Andrea\n\nB. Lorenzo\n\nC. Balthazar\n\nD. Hieronimo";
		ans[135]="d";
		exp[135]="";

		// "C. The Ur-Hamlet" keeps its hyphen and is the keyed option; hyphens, like commas, are
		// only text and never act as separators.
		que[136]="Which lost play, thought to have preceded Shakespeare's 'Hamlet', is often attributed to Thomas Kyd?\n\nA. Love's Labour's Won\n\nB. The Jew\n\nC. The Ur-Hamlet\n\nD. Cardenio";
		ans[136]="c";
		exp[136]="";

		que[137]="Who wrote the comedy 'Volpone'?\n\nA. John Marston\n\nB. Thomas Middleton\n\nC. Ben Jonson\n\nD. Francis Beaumont";
		ans[137]="c";
		exp[137]="";

		que[138]="In 'Volpone', what is the name of Volpone's cunning servant, whose name means 'the fly'?\n\nA. Corbaccio\n\nB. Mosca\n\nC. Voltore\n\nD. Corvino";
		ans[138]="b";
		exp[138]="";

		// The stem "In Ben Jonson's 'The Alchemist'" names the keyed answer of que[137] ("C. Ben
		// Jonson"), two slots earlier. Between the two sits que[138], whose stem names the play
		// from que[137]'s stem, so three neighbouring slots share one subject.
		que[139]="In Ben Jonson's 'The Alchemist', which trio of tricksters exploits the gullible of London?\n\nA. Truewit, Clerimont and Dauphine\n\nB. Subtle, Face and Dol Common\n\nC. Quarlous, Winwife and Edgeworth\n\nD. Mosca, Voltore and Corvino";
		ans[139]="b";
		exp[139]="";

		que[140]="Which Ben Jonson play of 1598 helped launch the 'comedy of humours'?\n\nA. Epicoene\n\nB. Bartholomew Fair\n\nC. Every Man in His Humour\n\nD. The Devil Is an Ass";
		ans[140]="c";
		exp[140]="";

		que[141]="Which Ben Jonson comedy takes place among the stalls and puppet shows of a London fair held in Smithfield?\n\nA. Bartholomew Fair\n\nB. The Alchemist\n\nC. Every Man out of His Humour\n\nD. The Staple of News";
		ans[141]="a";
		exp[141]="";

		que[142]="Which Ben Jonson lyric begins 'Drink to me only with thine eyes'?\n\nA. Song: To Celia\n\nB. To Penshurst\n\nC. On My First Son\n\nD. Still to Be Neat";
		ans[142]="a";
		exp[142]="";

		// The stem ends mid-quotation with "but' what?": the asked-for words are left out and the
		// options supply them. The key "d" picks "D. For all time", which completes the quotation.
		que[143]="In his elegy for Shakespeare, Ben Jonson wrote that Shakespeare 'was not of an age, but' what?\n\nA. For every nation\n\nB. Beyond all praise\n\nC. Of heaven's making\n\nD. For all time";
		ans[143]="d";
		exp[143]="";

		que[144]="Which Ben Jonson poem praises the Sidney family's country house in Kent?\n\nA. To Saxham\n\nB. Cooper's Hill\n\nC. To Penshurst\n\nD. Upon Appleton House";
		ans[144]="c";
		exp[144]="";

		que[145]="With which architect and designer did Ben Jonson collaborate on many court masques?\n\nA. Inigo Jones\n\nB. Christopher Wren\n\nC. John Vanbrugh\n\nD. Nicholas Hawksmoor";
		ans[145]="a";
		exp[145]="";

		que[146]="Which Ben Jonson poem mourns his seven-year-old child as 'his best piece of poetry'?\n\nA. On My First Son\n\nB. On My First Daughter\n\nC. Inviting a Friend to Supper\n\nD. Epitaph on Elizabeth, L.H.";
		ans[146]="a";
		exp[146]="";

		// "C. The Sons (or Tribe) of Ben" is the keyed option and holds a parenthesis inside the
		// text, after the label; only the first two characters of the piece form the label.
		que[147]="The younger poets who gathered around Ben Jonson, such as Herrick and Carew, were known as what?\n\nA. The Scriblerians\n\nB. The Pleiade\n\nC. The Sons (or Tribe) of Ben\n\nD. The University Wits";
		ans[147]="c";
		exp[147]="";

		// Option D contains a comma ("Epicoene, or The Silent Woman") and is the keyed piece,
		// index 4 of the split, because "d" has ordinal 3.
		que[148]="Which Ben Jonson comedy of 1609 features Morose, a man who cannot bear noise and seeks a silent wife?\n\nA. Volpone\n\nB. The Magnetic Lady\n\nC. The Alchemist\n\nD. Epicoene, or The Silent Woman";
		ans[148]="d";
		exp[148]="";

		que[149]="Who wrote the tragedy 'The Duchess of Malfi'?\n\nA. Thomas Kyd\n\nB. John Webster\n\nC. Christopher Marlowe\n\nD. Ben Jonson";
		ans[149]="b";
		exp[149]="";

		que[150]="In 'The Duchess of Malfi', which malcontent spy is employed by the Duchess's brothers?\n\nA. Cariola\n\nB. Delio\n\nC. Bosola\n\nD. Antonio";
		ans[150]="c";
		exp[150]="";

		que[151]="Which character speaks the line 'Cover her face; mine eyes dazzle: she died young' in 'The Duchess of Malfi'?\n\nA. Antonio\n\nB. The Cardinal\n\nC. Ferdinand\n\nD. Bosola";
		ans[151]="c";
		exp[151]="";

		// "Which Webster tragedy" names the keyed answer of que[149] ("B. John Webster"). The same
		// pattern of a later stem naming an earlier answer recurs through the bank wherever
		// several items cover one author.
		que[152]="Which Webster tragedy centres on Vittoria Corombona?\n\nA. The Duchess of Malfi\n\nB. The Changeling\n\nC. Women Beware Women\n\nD. The White Devil";
		ans[152]="d";
		exp[152]="";

		que[153]="In 'The Duchess of Malfi', from what delusion does Ferdinand suffer after his sister's death?\n\nA. Lycanthropy, believing he is a wolf\n\nB. Believing he is already dead\n\nC. Believing he is made of glass\n\nD. Believing he is the Pope";
		ans[153]="a";
		exp[153]="";

		que[154]="Which tragedy by Thomas Middleton and William Rowley features Beatrice-Joanna and the servant De Flores?\n\nA. The Revenger's Tragedy\n\nB. The White Devil\n\nC. The Maid's Tragedy\n\nD. The Changeling";
		ans[154]="d";
		exp[154]="";

		que[155]="Which Thomas Middleton tragedy includes a deadly game of chess played while a seduction takes place offstage?\n\nA. The Witch\n\nB. The Changeling\n\nC. A Chaste Maid in Cheapside\n\nD. Women Beware Women";
		ans[155]="d";
		exp[155]="";

		que[156]="Which Thomas Middleton political satire of 1624 was shut down after a record run for mocking Spain?\n\nA. Michaelmas Term\n\nB. A Mad World, My Masters\n\nC. The Roaring Girl\n\nD. A Game at Chess";
		ans[156]="d";
		exp[156]="";

		que[157]="Which Jacobean revenge play, now usually attributed to Thomas Middleton, has the avenger Vindice as its hero?\n\nA. Antonio's Revenge\n\nB. The Spanish Tragedy\n\nC. The Atheist's Tragedy\n\nD. The Revenger's Tragedy";
		ans[157]="d";
		exp[157]="";

		que[158]="Which Thomas Middleton city comedy is set around a goldsmith's shop in a London market street?\n\nA. A Chaste Maid in Cheapside\n\nB. The Shoemaker's Holiday\n\nC. The Knight of the Burning Pestle\n\nD. Eastward Ho";
		ans[158]="a";
		exp[158]="";

		que[159]="In Francis Beaumont's 'The Knight of the Burning Pestle', who interrupts the play from the audience?\n\nA. A grocer and his wife\n\nB. A Puritan preacher\n\nC. A drunken nobleman\n\nD. The Master of the Revels";
		ans[159]="a";
		exp[159]="";

		que[160]="Which tragedy by Beaumont and Fletcher tells of Evadne, the king's mistress, who is married to Amintor as a cover?\n\nA. The Maid's Tragedy\n\nB. Bonduca\n\nC. Philaster\n\nD. A King and No King";
		ans[160]="a";
		exp[160]="";

		que[161]="With which dramatist did Shakespeare collaborate on 'The Two Noble Kinsmen' and 'Henry VIII'?\n\nA. Thomas Middleton\n\nB. George Wilkins\n\nC. Francis Beaumont\n\nD. John Fletcher";
		ans[161]="d";
		exp[161]="";

		que[162]="Which Beaumont and Fletcher tragicomedy has the subtitle 'Love Lies a-Bleeding'?\n\nA. The Scornful Lady\n\nB. The Maid's Tragedy\n\nC. The Faithful Shepherdess\n\nD. Philaster";
		ans[162]="d";
		exp[162]="";

		// The title starts with an apostrophe, so the stem holds two single quotes in a row: one
		// opening the title and one from the title's own spelling. Both are plain characters in a
		// double-quoted Java literal. The key "c" selects piece 3.
		que[163]="Who wrote the Caroline tragedy ''Tis Pity She's a Whore'?\n\nA. James Shirley\n\nB. John Webster\n\nC. John Ford\n\nD. Philip Massinger";
		ans[163]="c";
		exp[163]="";

		que[164]="Who wrote the poem 'The Flea', in which a speaker argues that a flea-bite has already mingled two lovers' blood?\n\nA. Richard Lovelace\n\nB. Andrew Marvell\n\nC. John Donne\n\nD. Thomas Carew";
		ans[164]="c";
		exp[164]="";

		que[165]="In Donne's 'A Valediction: Forbidding Mourning', the two lovers' souls are compared to what?\n\nA. The legs of a pair of compasses\n\nB. The two hands of a clock\n\nC. Two candles in one window\n\nD. A ship and its anchor";
		ans[165]="a";
		exp[165]="";

		que[166]="To which group of John Donne's poems does the sonnet 'Death, be not proud' belong?\n\nA. The Holy Sonnets\n\nB. The Songs and Sonnets\n\nC. The Elegies\n\nD. The Satires";
		ans[166]="a";
		exp[166]="";

		que[167]="Which Donne poem begins 'Busy old fool, unruly sun'?\n\nA. The Canonization\n\nB. The Sun Rising\n\nC. The Good-Morrow\n\nD. The Anniversary";
		ans[167]="b";
		exp[167]="";

		// Option A carries a parenthesised section name after a title and is the keyed option; the
		// stem quotes two separate phrases, both inside piece 0.
		que[168]="The phrases 'No man is an island' and 'for whom the bell tolls' come from which Donne work?\n\nA. Devotions upon Emergent Occasions (Meditation XVII)\n\nB. Songs and Sonnets\n\nC. The Second Anniversary\n\nD. Holy Sonnets";
		ans[168]="a";
		exp[168]="";

		que[169]="Which poet wrote the sonnet beginning 'Batter my heart, three-person'd God'?\n\nA. George Herbert\n\nB. Henry Vaughan\n\nC. Richard Crashaw\n\nD. John Donne";
		ans[169]="d";
		exp[169]="";

		que[170]="Which senior church post did John Donne hold from 1621 until his death?\n\nA. Archbishop of Canterbury\n\nB. Master of Trinity College\n\nC. Dean of St Paul's Cathedral\n\nD. Bishop of Winchester";
		ans[170]="c";
		exp[170]="";

		que[171]="Which Donne poem begins 'For God's sake hold your tongue, and let me love'?\n\nA. The Ecstasy\n\nB. The Relic\n\nC. The Canonization\n\nD. Air and Angels";
		ans[171]="c";
		exp[171]="";

		que[172]="Which critic fixed the label 'metaphysical poets' in his 'Life of Cowley'?\n\nA. Alexander Pope\n\nB. John Dryden\n\nC. Samuel Johnson\n\nD. T. S. Eliot";
		ans[172]="c";
		exp[172]="";

		que[173]="What is the term for an elaborate, far-fetched comparison of the kind favoured by the metaphysical poets?\n\nA. A kenning\n\nB. A conceit\n\nC. An epithet\n\nD. A caesura";
		ans[173]="b";
		exp[173]="";

		que[174]="George Herbert's religious lyrics were published after his death in 1633 under which title?\n\nA. Noble Numbers\n\nB. Steps to the Temple\n\nC. The Temple\n\nD. Silex Scintillans";
		ans[174]="c";
		exp[174]="";

		// Each option here joins two quoted titles with "and", and option C includes a Roman
		// numeral in parentheses. "a" keys the first option pair as a whole, not either title
		// alone.
		que[175]="Which George Herbert poems are printed so that their lines form the shape of their subject?\n\nA. 'The Altar' and 'Easter Wings'\n\nB. 'The Collar' and 'The Pulley'\n\nC. 'Virtue' and 'Prayer (I)'\n\nD. 'Jordan (I)' and 'Denial'";
		ans[175]="a";
		exp[175]="";

		que[176]="Which George Herbert poem begins 'I struck the board, and cried, No more'?\n\nA. The Flower\n\nB. Redemption\n\nC. Affliction (I)\n\nD. The Collar";
		ans[176]="d";
		exp[176]="";

		// "D. Love (III)" is the keyed option; the parenthesised numeral belongs to the option
		// text, so a display that drops parentheses would change what the player sees as the right
		// answer.
		que[177]="Which George Herbert poem opens 'Love bade me welcome: yet my soul drew back'?\n\nA. The Banquet\n\nB. The Call\n\nC. Easter\n\nD. Love (III)";
		ans[177]="d";
		exp[177]="";

		que[178]="In George Herbert's 'The Pulley', which blessing does God withhold from man so that he will turn back to God?\n\nA. Rest\n\nB. Wisdom\n\nC. Pleasure\n\nD. Beauty";
		ans[178]="a";
		exp[178]="";

		que[179]="Which Andrew Marvell poem begins 'Had we but world enough and time'?\n\nA. The Fair Singer\n\nB. The Garden\n\nC. The Definition of Love\n\nD. To His Coy Mistress";
		ans[179]="d";
		exp[179]="";

		que[180]="Which Marvell poem contains the line 'a green thought in a green shade'?\n\nA. The Garden\n\nB. Upon Appleton House\n\nC. The Mower to the Glow-worms\n\nD. Bermudas";
		ans[180]="a";
		exp[180]="";

		que[181]="Which Marvell poem honours Oliver Cromwell's return from his campaign in Ireland in 1650?\n\nA. The Character of Holland\n\nB. A Poem upon the Death of O.C.\n\nC. An Horatian Ode\n\nD. The First Anniversary";
		ans[181]="c";
		exp[181]="";

		que[182]="Andrew Marvell worked as assistant to which poet in the Latin Secretaryship under Cromwell?\n\nA. John Dryden\n\nB. Abraham Cowley\n\nC. Edmund Waller\n\nD. John Milton";
		ans[182]="d";
		exp[182]="";

		que[183]="Which Robert Herrick poem begins 'Gather ye rosebuds while ye may'?\n\nA. To the Virgins, to Make Much of Time\n\nB. Delight in Disorder\n\nC. Upon Julia's Clothes\n\nD. Corinna's Going a-Maying";
		ans[183]="a";
		exp[183]="";

		que[184]="What is the title of Robert Herrick's 1648 collection of poems?\n\nA. Hesperides\n\nB. Poems, Chiefly Lyrical\n\nC. Olor Iscanus\n\nD. Lucasta";
		ans[184]="a";
		exp[184]="";

		// The stem quotes two verse lines joined by " / ". That slash stands for a line break
		// inside the quotation and is not a "\n"; the item still splits into exactly five pieces
		// on "\n\n".
		que[185]="Which Cavalier poet wrote 'Stone walls do not a prison make, / Nor iron bars a cage'?\n\nA. Edmund Waller\n\nB. Thomas Carew\n\nC. John Suckling\n\nD. Richard Lovelace";
		ans[185]="d";
		exp[185]="";

		que[186]="Which Lovelace poem ends 'I could not love thee, dear, so much, / Loved I not honour more'?\n\nA. To Lucasta, Going to the Wars\n\nB. To Althea, from Prison\n\nC. To Amarantha\n\nD. The Grasshopper";
		ans[186]="a";
		exp[186]="";

		que[187]="Which metaphysical poet wrote 'They are all gone into the world of light!' and 'The Retreat'?\n\nA. Thomas Traherne\n\nB. George Herbert\n\nC. Richard Crashaw\n\nD. Henry Vaughan";
		ans[187]="d";
		exp[187]="";

		que[188]="Who wrote the epic poem 'Paradise Lost'?\n\nA. John Dryden\n\nB. Abraham Cowley\n\nC. John Milton\n\nD. Edmund Spenser";
		ans[188]="c";
		exp[188]="";

		que[189]="In what verse form is 'Paradise Lost' written?\n\nA. Ottava rima\n\nB. Blank verse\n\nC. Heroic couplets\n\nD. Spenserian stanzas";
		ans[189]="b";
		exp[189]="";

		// "Milton states" in this stem names the keyed answer of que[188] ("C. John Milton"), two
		// slots earlier.
		que[190]="In the opening book of 'Paradise Lost', Milton states his aim to 'justify the ways of God to' whom?\n\nA. Kings\n\nB. Angels\n\nC. Men\n\nD. Sinners";
		ans[190]="c";
		exp[190]="";

		que[191]="Which character in 'Paradise Lost' declares it 'Better to reign in Hell, than serve in Heaven'?\n\nA. Mammon\n\nB. Beelzebub\n\nC. Moloch\n\nD. Satan";
		ans[191]="d";
		exp[191]="";

		que[192]="What is the name of the capital built by the fallen angels in 'Paradise Lost'?\n\nA. Gehenna\n\nB. Avernus\n\nC. Pandemonium\n\nD. Tartarus";
		ans[192]="c";
		exp[192]="";

		// Options are number words in no sorted order ("Nine", "Twelve", "Twenty-four", "Ten").
		// The key "d" picks "D. Ten", so option order here is not a numeric ranking and callers
		// cannot infer anything from it.
		que[193]="The first edition of 'Paradise Lost' (1667) was divided into how many books?\n\nA. Nine\n\nB. Twelve\n\nC. Twenty-four\n\nD. Ten";
		ans[193]="d";
		exp[193]="";

		que[194]="Which Milton poem of 1671 depicts Christ resisting Satan's temptations in the wilderness?\n\nA. Samson Agonistes\n\nB. Comus\n\nC. Il Penseroso\n\nD. Paradise Regained";
		ans[194]="d";
		exp[194]="";

		que[195]="Which Milton closet drama, modelled on Greek tragedy, shows a blinded hero destroying the temple of the Philistines?\n\nA. Paradise Regained\n\nB. Samson Agonistes\n\nC. Arcades\n\nD. Comus";
		ans[195]="b";
		exp[195]="";

		que[196]="Milton's pastoral elegy 'Lycidas' mourns the drowning of which fellow Cambridge student?\n\nA. Thomas Young\n\nB. Charles Diodati\n\nC. Henry Lawes\n\nD. Edward King";
		ans[196]="d";
		exp[196]="";

		que[197]="Milton's masque 'Comus' was first performed in 1634 at which castle?\n\nA. Kenilworth Castle\n\nB. Warwick Castle\n\nC. Ludlow Castle\n\nD. Windsor Castle";
		ans[197]="c";
		exp[197]="";

		que[198]="Which pair of contrasting Milton poems celebrate the cheerful man and the contemplative man?\n\nA. Lycidas and Epitaphium Damonis\n\nB. Arcades and Comus\n\nC. On Time and At a Solemn Music\n\nD. L'Allegro and Il Penseroso";
		ans[198]="d";
		exp[198]="";

		que[199]="Which Milton prose tract of 1644 argues against the licensing of books before publication?\n\nA. Of Education\n\nB. The Reason of Church Government\n\nC. Areopagitica\n\nD. Eikonoklastes";
		ans[199]="c";
		exp[199]="";

		que[200]="Which Milton sonnet on his blindness ends 'They also serve who only stand and wait'?\n\nA. Methought I Saw My Late Espoused Saint\n\nB. When I Consider How My Light Is Spent\n\nC. On the Late Massacre in Piedmont\n\nD. How Soon Hath Time";
		ans[200]="b";
		exp[200]="";

		que[201]="Which archangel is sent to warn Adam and Eve of Satan's threat in 'Paradise Lost'?\n\nA. Michael\n\nB. Gabriel\n\nC. Raphael\n\nD. Uriel";
		ans[201]="c";
		exp[201]="";

		que[202]="In the final books of 'Paradise Lost', which archangel shows Adam a vision of future human history?\n\nA. Abdiel\n\nB. Michael\n\nC. Raphael\n\nD. Ithuriel";
		ans[202]="b";
		exp[202]="";

		que[203]="Which Milton sonnet begins 'Avenge, O Lord, thy slaughtered saints'?\n\nA. To Mr Cyriack Skinner\n\nB. To the Lord General Cromwell\n\nC. On Shakespeare\n\nD. On the Late Massacre in Piedmont";
		ans[203]="d";
		exp[203]="";

		que[204]="Which office did John Milton hold under the Commonwealth government?\n\nA. Master of the Revels\n\nB. Poet Laureate\n\nC. Secretary for Foreign Tongues\n\nD. Lord Chancellor";
		ans[204]="c";
		exp[204]="";

		que[205]="Which Milton poem, written when he was twenty-one, celebrates the birth of Christ?\n\nA. The Passion\n\nB. At a Solemn Music\n\nC. On the Morning of Christ's Nativity\n\nD. Upon the Circumcision";
		ans[205]="c";
		exp[205]="";

		que[206]="In 'Paradise Lost', which fallen angel urges open war at the council in Pandemonium?\n\nA. Belial\n\nB. Moloch\n\nC. Mammon\n\nD. Beelzebub";
		ans[206]="b";
		exp[206]="";

		que[207]="Which Donne poem opens with the speaker wondering what he and his lover did 'till we loved'?\n\nA. The Undertaking\n\nB. Lovers' Infiniteness\n\nC. The Sun Rising\n\nD. The Good-Morrow";
		ans[207]="d";
		exp[207]="";

		que[208]="Which Donne lyric begins 'Go and catch a falling star'?\n\nA. The Indifferent\n\nB. Woman's Constancy\n\nC. The Triple Fool\n\nD. Song";
		ans[208]="d";
		exp[208]="";

		que[209]="Which Marvell poem describes the estate of Lord Fairfax at Nun Appleton in Yorkshire?\n\nA. Bermudas\n\nB. Upon Appleton House\n\nC. The Garden\n\nD. To Penshurst";
		ans[209]="b";
		exp[209]="";

		// Items 210 through 218 all concern the same play. A caller that takes a run of
		// consecutive indices draws a cluster on one work; spreading questions across subjects
		// needs a draw that is not sequential.
		que[210]="In 'Hamlet', in which castle is the play chiefly set?\n\nA. Dunsinane\n\nB. Belmont\n\nC. Elsinore\n\nD. Inverness";
		ans[210]="c";
		exp[210]="";

		que[211]="In 'Hamlet', who is the father of Ophelia and Laertes?\n\nA. Polonius\n\nB. Claudius\n\nC. Osric\n\nD. Horatio";
		ans[211]="a";
		exp[211]="";

		que[212]="What name does Hamlet give to the play he stages to 'catch the conscience of the king'?\n\nA. The Murder of Priam\n\nB. The Rat-Catcher\n\nC. The Spanish Tragedy\n\nD. The Mousetrap";
		ans[212]="d";
		exp[212]="";

		que[213]="Whose skull does Hamlet hold in the graveyard scene, recalling him as 'a fellow of infinite jest'?\n\nA. Polonius's\n\nB. Old Hamlet's\n\nC. Yorick's\n\nD. Osric's";
		ans[213]="c";
		exp[213]="";

		que[214]="In 'Hamlet', which character says 'Something is rotten in the state of Denmark'?\n\nA. Marcellus\n\nB. Hamlet\n\nC. Bernardo\n\nD. Horatio";
		ans[214]="a";
		exp[214]="";

		que[215]="Which Norwegian prince takes the Danish throne at the end of 'Hamlet'?\n\nA. Fortinbras\n\nB. Rosencrantz\n\nC. Voltemand\n\nD. Reynaldo";
		ans[215]="a";
		exp[215]="";

		que[216]="Who gives his son the advice 'Neither a borrower nor a lender be' in 'Hamlet'?\n\nA. The Ghost\n\nB. Horatio\n\nC. Claudius\n\nD. Polonius";
		ans[216]="d";
		exp[216]="";

		que[217]="At which university had Hamlet been studying before his father's death?\n\nA. Bologna\n\nB. Padua\n\nC. Paris\n\nD. Wittenberg";
		ans[217]="d";
		exp[217]="";

		que[218]="Which two former schoolfellows are summoned by Claudius to spy on Hamlet?\n\nA. Marcellus and Bernardo\n\nB. Rosencrantz and Guildenstern\n\nC. Salerio and Solanio\n\nD. Cornelius and Voltemand";
		ans[218]="b";
		exp[218]="";

		que[219]="In 'Macbeth', which prophecy assures Macbeth he is safe until a forest moves?\n\nA. Until Birnam Wood comes to Dunsinane\n\nB. Until Arden comes to Inverness\n\nC. Until Sherwood comes to Forres\n\nD. Until Windsor comes to Glamis";
		ans[219]="a";
		exp[219]="";

		que[220]="Why is Macduff able to defeat Macbeth despite the witches' prophecy?\n\nA. He is disguised as Malcolm\n\nB. He was 'from his mother's womb untimely ripped'\n\nC. He carries a charmed sword\n\nD. He is the son of a witch";
		ans[220]="b";
		exp[220]="";

		que[221]="Which character in 'Macbeth' sleepwalks crying 'Out, damned spot!'?\n\nA. Lady Macbeth\n\nB. Hecate\n\nC. Lady Macduff\n\nD. The Gentlewoman";
		ans[221]="a";
		exp[221]="";

		que[222]="Which speech in 'Macbeth' begins 'Tomorrow, and tomorrow, and tomorrow'?\n\nA. Banquo's warning to Fleance\n\nB. The Porter's drunken soliloquy\n\nC. Macbeth's response to news of his wife's death\n\nD. Malcolm's speech at his coronation";
		ans[222]="c";
		exp[222]="";

		que[223]="In 'Macbeth', whose ghost appears at the banquet, sitting in Macbeth's place?\n\nA. Duncan's\n\nB. Banquo's\n\nC. Siward's\n\nD. Macduff's son's";
		ans[223]="b";
		exp[223]="";

		que[224]="Which Scottish king is murdered in his sleep at Macbeth's castle?\n\nA. Siward\n\nB. Donalbain\n\nC. Malcolm\n\nD. Duncan";
		ans[224]="d";
		exp[224]="";

		que[225]="In 'King Lear', which daughter refuses to flatter her father and is disinherited?\n\nA. Goneril\n\nB. Regan\n\nC. Cordelia\n\nD. Perdita";
		ans[225]="c";
		exp[225]="";

		que[226]="In 'King Lear', what disguise does Edgar adopt while hiding from his father's wrath?\n\nA. A French soldier\n\nB. Poor Tom, a mad beggar\n\nC. A court jester\n\nD. A shepherd";
		ans[226]="b";
		exp[226]="";

		que[227]="In 'King Lear', which character is blinded by Cornwall?\n\nA. Gloucester\n\nB. Albany\n\nC. Edmund\n\nD. Kent";
		ans[227]="a";
		exp[227]="";

		que[228]="Who is the illegitimate son of Gloucester in 'King Lear', who schemes against his brother?\n\nA. Edgar\n\nB. Curan\n\nC. Edmund\n\nD. Oswald";
		ans[228]="c";
		exp[228]="";

		que[229]="In 'King Lear', which loyal nobleman is banished but returns disguised as Caius?\n\nA. The Duke of Albany\n\nB. The Duke of Burgundy\n\nC. The Earl of Gloucester\n\nD. The Earl of Kent";
		ans[229]="d";
		exp[229]="";

		que[230]="Which character in 'Othello' plants the suspicion of Desdemona's infidelity?\n\nA. Brabantio\n\nB. Roderigo\n\nC. Cassio\n\nD. Iago";
		ans[230]="d";
		exp[230]="";

		que[231]="What object does Iago use as false evidence of Desdemona's infidelity?\n\nA. A letter\n\nB. A handkerchief\n\nC. A locket\n\nD. A ring";
		ans[231]="b";
		exp[231]="";

		que[232]="In 'Othello', who is Iago's wife and Desdemona's attendant?\n\nA. Maria\n\nB. Emilia\n\nC. Nerissa\n\nD. Bianca";
		ans[232]="b";
		exp[232]="";

		que[233]="To which island is Othello sent to defend it against the Turks?\n\nA. Sicily\n\nB. Rhodes\n\nC. Cyprus\n\nD. Malta";
		ans[233]="c";
		exp[233]="";

		que[234]="Who warns of jealousy as 'the green-eyed monster which doth mock / The meat it feeds on'?\n\nA. Othello\n\nB. Emilia\n\nC. Iago\n\nD. Cassio";
		ans[234]="c";
		exp[234]="";

		que[235]="In 'Romeo and Juliet', which character cries 'A plague o' both your houses!' after being fatally wounded?\n\nA. Benvolio\n\nB. Tybalt\n\nC. Paris\n\nD. Mercutio";
		ans[235]="d";
		exp[235]="";

		que[236]="In which Italian city is 'Romeo and Juliet' set?\n\nA. Padua\n\nB. Venice\n\nC. Verona\n\nD. Mantua";
		ans[236]="c";
		exp[236]="";

		que[237]="Who gives Juliet the sleeping potion in 'Romeo and Juliet'?\n\nA. The Nurse\n\nB. Friar John\n\nC. Friar Laurence\n\nD. The Apothecary";
		ans[237]="c";
		exp[237]="";

		que[238]="Which character in 'Romeo and Juliet' delivers the fanciful Queen Mab speech?\n\nA. Romeo\n\nB. Mercutio\n\nC. The Nurse\n\nD. Benvolio";
		ans[238]="b";
		exp[238]="";

		que[239]="In what form is the Prologue of 'Romeo and Juliet' written?\n\nA. Prose\n\nB. A ballad stanza\n\nC. A sonnet\n\nD. Rhyme royal";
		ans[239]="c";
		exp[239]="";

		que[240]="Who is Juliet's hot-tempered cousin, killed by Romeo?\n\nA. Paris\n\nB. Tybalt\n\nC. Balthasar\n\nD. Mercutio";
		ans[240]="b";
		exp[240]="";

		que[241]="In 'Julius Caesar', who delivers the funeral oration beginning 'Friends, Romans, countrymen, lend me your ears'?\n\nA. Octavius\n\nB. Mark Antony\n\nC. Brutus\n\nD. Cassius";
		ans[241]="b";
		exp[241]="";

		que[242]="In 'Julius Caesar', who is described as having 'a lean and hungry look'?\n\nA. Cassius\n\nB. Cinna\n\nC. Brutus\n\nD. Casca";
		ans[242]="a";
		exp[242]="";

		que[243]="Which character in 'Julius Caesar' warns Caesar to 'Beware the Ides of March'?\n\nA. Calpurnia\n\nB. Portia\n\nC. A soothsayer\n\nD. Artemidorus";
		ans[243]="c";
		exp[243]="";

		que[244]="At the close of 'Julius Caesar', whom does Antony call 'the noblest Roman of them all'?\n\nA. Titinius\n\nB. Caesar\n\nC. Cassius\n\nD. Brutus";
		ans[244]="d";
		exp[244]="";

		que[245]="At which battle are Brutus and Cassius defeated in 'Julius Caesar'?\n\nA. Pharsalus\n\nB. Philippi\n\nC. Actium\n\nD. Cannae";
		ans[245]="b";
		exp[245]="";

		que[246]="In 'The Merchant of Venice', what does Shylock demand as the penalty for an unpaid loan?\n\nA. Bassanio's marriage\n\nB. Antonio's ships\n\nC. A pound of Antonio's flesh\n\nD. Portia's inheritance";
		ans[246]="c";
		exp[246]="";

		que[247]="In 'The Merchant of Venice', what name does Portia use when she disguises herself as a lawyer?\n\nA. Cesario\n\nB. Balthazar\n\nC. Sebastian\n\nD. Ganymede";
		ans[247]="b";
		exp[247]="";

		que[248]="Which speech begins 'The quality of mercy is not strained'?\n\nA. Isabella's plea to Angelo\n\nB. Portia's speech in the trial scene\n\nC. Prospero's epilogue\n\nD. Hermione's defence at her trial";
		ans[248]="b";
		exp[248]="";

		que[249]="In 'The Merchant of Venice', which casket contains Portia's portrait?\n\nA. The iron casket\n\nB. The lead casket\n\nC. The gold casket\n\nD. The silver casket";
		ans[249]="b";
		exp[249]="";

		que[250]="Who is Shylock's daughter, who elopes with Lorenzo?\n\nA. Jessica\n\nB. Bianca\n\nC. Hero\n\nD. Nerissa";
		ans[250]="a";
		exp[250]="";

		que[251]="In 'A Midsummer Night's Dream', whose head does Puck transform into that of an ass?\n\nA. Peter Quince\n\nB. Nick Bottom\n\nC. Francis Flute\n\nD. Snug the joiner";
		ans[251]="b";
		exp[251]="";

		que[252]="Who are the king and queen of the fairies in 'A Midsummer Night's Dream'?\n\nA. Lysander and Hermia\n\nB. Theseus and Hippolyta\n\nC. Demetrius and Helena\n\nD. Oberon and Titania";
		ans[252]="d";
		exp[252]="";

		// The keyed option "A. Pyramus and Thisbe" also appears, with the same play, in the stem
		// of que[69] far above. Items are independent slots, so nothing in the arrays links the
		// two; only the text overlaps.
		que[253]="What play do the 'rude mechanicals' perform at the wedding in 'A Midsummer Night's Dream'?\n\nA. Pyramus and Thisbe\n\nB. The Murder of Gonzago\n\nC. The Nine Worthies\n\nD. Dido and Aeneas";
		ans[253]="a";
		exp[253]="";

		que[254]="By what other name is Puck known in 'A Midsummer Night's Dream'?\n\nA. Peaseblossom\n\nB. Robin Goodfellow\n\nC. Moth\n\nD. Hobgoblin Tom";
		ans[254]="b";
		exp[254]="";

		que[255]="In 'The Tempest', what is the name of Prospero's daughter?\n\nA. Marina\n\nB. Imogen\n\nC. Miranda\n\nD. Perdita";
		ans[255]="c";
		exp[255]="";

		que[256]="Which spirit serves Prospero in 'The Tempest' in exchange for a promise of freedom?\n\nA. Caliban\n\nB. Sycorax\n\nC. Puck\n\nD. Ariel";
		ans[256]="d";
		exp[256]="";

		que[257]="In 'The Tempest', who is the mother of Caliban?\n\nA. Queen Claribel\n\nB. The witch Sycorax\n\nC. The goddess Iris\n\nD. The nymph Ceres";
		ans[257]="b";
		exp[257]="";

		// The stem quotes verse with " / " for a line break and ends with "in't!'?", an apostrophe
		// inside a word, a closing quote and then the question mark. The key "a" selects "A.
		// Miranda".
		que[258]="Which character in 'The Tempest' exclaims 'O brave new world, / That has such people in't!'?\n\nA. Miranda\n\nB. Prospero\n\nC. Ferdinand\n\nD. Gonzalo";
		ans[258]="a";
		exp[258]="";

		que[259]="Who says 'We are such stuff / As dreams are made on' in 'The Tempest'?\n\nA. Alonso\n\nB. Trinculo\n\nC. Prospero\n\nD. Ariel";
		ans[259]="c";
		exp[259]="";

		que[260]="In 'Twelfth Night', what name does Viola adopt when disguised as a young man?\n\nA. Balthazar\n\nB. Sebastian\n\nC. Ganymede\n\nD. Cesario";
		ans[260]="d";
		exp[260]="";

		que[261]="In 'Twelfth Night', which steward is tricked into wearing yellow cross-gartered stockings?\n\nA. Sir Andrew Aguecheek\n\nB. Fabian\n\nC. Feste\n\nD. Malvolio";
		ans[261]="d";
		exp[261]="";

		que[262]="In which land is 'Twelfth Night' set?\n\nA. Bohemia\n\nB. Navarre\n\nC. Arcadia\n\nD. Illyria";
		ans[262]="d";
		exp[262]="";

		que[263]="Which play opens with the line 'If music be the food of love, play on'?\n\nA. Twelfth Night\n\nB. The Two Gentlemen of Verona\n\nC. As You Like It\n\nD. Much Ado About Nothing";
		ans[263]="a";
		exp[263]="";

		que[264]="In 'Twelfth Night', who is Olivia's riotous uncle?\n\nA. Sir Andrew Aguecheek\n\nB. Antonio\n\nC. Orsino\n\nD. Sir Toby Belch";
		ans[264]="d";
		exp[264]="";

		que[265]="Which character in 'As You Like It' delivers the 'All the world's a stage' speech about the seven ages of man?\n\nA. Jaques\n\nB. Touchstone\n\nC. Duke Senior\n\nD. Orlando";
		ans[265]="a";
		exp[265]="";

		que[266]="In 'As You Like It', what name does Rosalind take when disguised as a youth?\n\nA. Ganymede\n\nB. Fidele\n\nC. Aliena\n\nD. Cesario";
		ans[266]="a";
		exp[266]="";

		que[267]="In which forest does much of 'As You Like It' take place?\n\nA. Windsor Forest\n\nB. The Forest of Dean\n\nC. The Forest of Arden\n\nD. Sherwood Forest";
		ans[267]="c";
		exp[267]="";

		que[268]="Which pair of sparring lovers engage in a 'merry war' of wit in 'Much Ado About Nothing'?\n\nA. Beatrice and Benedick\n\nB. Hero and Claudio\n\nC. Rosalind and Orlando\n\nD. Katherina and Petruchio";
		ans[268]="a";
		exp[268]="";

		que[269]="Which blundering constable in 'Much Ado About Nothing' is famous for his malapropisms?\n\nA. Elbow\n\nB. Dogberry\n\nC. Verges\n\nD. Dull";
		ans[269]="b";
		exp[269]="";

		que[270]="Which villain in 'Much Ado About Nothing' schemes to make Claudio believe Hero is unfaithful?\n\nA. Don John\n\nB. Borachio\n\nC. Don Pedro\n\nD. Leonato";
		ans[270]="a";
		exp[270]="";

		que[271]="Who 'tames' Katherina in 'The Taming of the Shrew'?\n\nA. Tranio\n\nB. Hortensio\n\nC. Petruchio\n\nD. Lucentio";
		ans[271]="c";
		exp[271]="";

		que[272]="Which drunken tinker is the subject of the framing Induction to 'The Taming of the Shrew'?\n\nA. Bardolph\n\nB. Stephano\n\nC. Christopher Sly\n\nD. Pompey";
		ans[272]="c";
		exp[272]="";

		que[273]="Who is Prince Hal's fat, witty companion in the 'Henry IV' plays?\n\nA. Sir Toby Belch\n\nB. Justice Shallow\n\nC. Pistol\n\nD. Sir John Falstaff";
		ans[273]="d";
		exp[273]="";

		que[274]="In 'Henry IV, Part 1', which fiery rebel is known by the nickname 'Hotspur'?\n\nA. Henry Percy\n\nB. Douglas\n\nC. Edmund Mortimer\n\nD. Owen Glendower";
		ans[274]="a";
		exp[274]="";

		que[275]="In which comedy does Falstaff attempt to woo two married women at once?\n\nA. All's Well That Ends Well\n\nB. The Merry Wives of Windsor\n\nC. Twelfth Night\n\nD. Measure for Measure";
		ans[275]="b";
		exp[275]="";

		que[276]="Which play contains the rallying cry 'Once more unto the breach, dear friends, once more'?\n\nA. Richard III\n\nB. Henry V\n\nC. King John\n\nD. Henry IV, Part 2";
		ans[276]="b";
		exp[276]="";

		que[277]="Henry V's 'band of brothers' speech is delivered before which battle?\n\nA. Agincourt\n\nB. Crecy\n\nC. Shrewsbury\n\nD. Bosworth";
		ans[277]="a";
		exp[277]="";

		que[278]="Which play opens with the words 'Now is the winter of our discontent'?\n\nA. King John\n\nB. Henry VI, Part 3\n\nC. Richard III\n\nD. Richard II";
		ans[278]="c";
		exp[278]="";

		que[279]="Which king cries 'A horse! a horse! my kingdom for a horse!'?\n\nA. Macbeth\n\nB. Richard III\n\nC. Henry IV\n\nD. Richard II";
		ans[279]="b";
		exp[279]="";

		que[280]="In 'Richard II', who describes England as 'This royal throne of kings, this sceptred isle'?\n\nA. John of Gaunt\n\nB. Bolingbroke\n\nC. Northumberland\n\nD. The Duke of York";
		ans[280]="a";
		exp[280]="";

		que[281]="In 'Antony and Cleopatra', which soldier describes Cleopatra on her barge: 'The barge she sat in, like a burnished throne'?\n\nA. Eros\n\nB. Agrippa\n\nC. Enobarbus\n\nD. Dolabella";
		ans[281]="c";
		exp[281]="";

		que[282]="How does Cleopatra end her life in Shakespeare's play?\n\nA. By the bite of an asp\n\nB. By leaping from her monument\n\nC. By falling on a sword\n\nD. By drinking hemlock";
		ans[282]="a";
		exp[282]="";

		que[283]="Which Shakespeare play contains the stage direction 'Exit, pursued by a bear'?\n\nA. The Tempest\n\nB. The Winter's Tale\n\nC. Cymbeline\n\nD. Pericles";
		ans[283]="b";
		exp[283]="";

		que[284]="In 'The Winter's Tale', whose supposed statue comes to life in the final scene?\n\nA. Imogen's\n\nB. Paulina's\n\nC. Perdita's\n\nD. Hermione's";
		ans[284]="d";
		exp[284]="";

		que[285]="Which roguish pedlar and ballad-seller appears in 'The Winter's Tale'?\n\nA. Parolles\n\nB. Pistol\n\nC. Autolycus\n\nD. Lucio";
		ans[285]="c";
		exp[285]="";

		que[286]="In 'Measure for Measure', which deputy demands that Isabella yield herself to save her brother's life?\n\nA. Escalus\n\nB. Angelo\n\nC. Claudio\n\nD. Lucio";
		ans[286]="b";
		exp[286]="";

		que[287]="In 'Titus Andronicus', who is the Queen of the Goths who seeks revenge on Titus?\n\nA. Volumnia\n\nB. Tamora\n\nC. Zenocrate\n\nD. Lavinia";
		ans[287]="b";
		exp[287]="";

		que[288]="Which Roman general, proud and contemptuous of the plebeians, is the hero of a tragedy partly set in Corioles?\n\nA. Titus Andronicus\n\nB. Timon\n\nC. Pompey\n\nD. Coriolanus";
		ans[288]="d";
		exp[288]="";

		que[289]="In 'Cymbeline', who wagers that he can seduce Posthumus's wife Imogen?\n\nA. Iachimo\n\nB. Cloten\n\nC. Pisanio\n\nD. Belarius";
		ans[289]="a";
		exp[289]="";

		que[290]="Which Shakespeare comedy features the clown Launce and his dog Crab?\n\nA. The Comedy of Errors\n\nB. The Two Gentlemen of Verona\n\nC. Love's Labour's Lost\n\nD. Twelfth Night";
		ans[290]="b";
		exp[290]="";

		que[291]="In which comedy do the King of Navarre and his lords swear to avoid women for three years of study?\n\nA. The Two Noble Kinsmen\n\nB. Love's Labour's Lost\n\nC. As You Like It\n\nD. Much Ado About Nothing";
		ans[291]="b";
		exp[291]="";

		que[292]="In 'The Comedy of Errors', in which city do the two sets of twins finally meet?\n\nA. Ephesus\n\nB. Syracuse\n\nC. Athens\n\nD. Tyre";
		ans[292]="a";
		exp[292]="";

		que[293]="In 'Troilus and Cressida', which scurrilous Greek rails at everyone in the camp?\n\nA. Thersites\n\nB. Nestor\n\nC. Pandarus\n\nD. Calchas";
		ans[293]="a";
		exp[293]="";

		que[294]="In 'All's Well That Ends Well', which physician's daughter wins the reluctant Bertram as her husband?\n\nA. Helena\n\nB. Mariana\n\nC. Diana\n\nD. Isabella";
		ans[294]="a";
		exp[294]="";

		que[295]="Which Shakespeare tragedy follows an Athenian who becomes a bitter misanthrope after his friends abandon him?\n\nA. Troilus and Cressida\n\nB. Coriolanus\n\nC. Pericles\n\nD. Timon of Athens";
		ans[295]="d";
		exp[295]="";

		// Options are digit strings in no numeric order ("126", "154", "152", "100"). The key "b"
		// has ordinal 1, so the keyed piece is index 2, "B. 154".
		que[296]="How many sonnets are in the 1609 collection of Shakespeare's sonnets?\n\nA. 126\n\nB. 154\n\nC. 152\n\nD. 100";
		ans[296]="b";
		exp[296]="";

		// The stem ends with "?'?": the quoted line ends in its own question mark, then comes the
		// closing quote, then the stem's question mark. The key "b" selects "B. Sonnet 18".
		que[297]="Which Shakespeare sonnet begins 'Shall I compare thee to a summer's day?'?\n\nA. Sonnet 116\n\nB. Sonnet 18\n\nC. Sonnet 29\n\nD. Sonnet 130";
		ans[297]="b";
		exp[297]="";

		que[298]="Which Shakespeare sonnet opens 'My mistress' eyes are nothing like the sun'?\n\nA. Sonnet 127\n\nB. Sonnet 130\n\nC. Sonnet 147\n\nD. Sonnet 73";
		ans[298]="b";
		exp[298]="";

		que[299]="Which Shakespeare sonnet begins 'Let me not to the marriage of true minds / Admit impediments'?\n\nA. Sonnet 116\n\nB. Sonnet 55\n\nC. Sonnet 94\n\nD. Sonnet 18";
		ans[299]="a";
		exp[299]="";

		que[300]="Which Shakespeare sonnet begins 'That time of year thou mayst in me behold'?\n\nA. Sonnet 104\n\nB. Sonnet 73\n\nC. Sonnet 33\n\nD. Sonnet 60";
		ans[300]="b";
		exp[300]="";

		que[301]="Which Shakespeare sonnet opens 'When, in disgrace with fortune and men's eyes'?\n\nA. Sonnet 106\n\nB. Sonnet 29\n\nC. Sonnet 30\n\nD. Sonnet 71";
		ans[301]="b";
		exp[301]="";

		que[302]="Which Shakespeare sonnet begins 'Not marble, nor the gilded monuments / Of princes'?\n\nA. Sonnet 19\n\nB. Sonnet 65\n\nC. Sonnet 55\n\nD. Sonnet 81";
		ans[302]="c";
		exp[302]="";

		// Rhyme-scheme options contain spaces between letter groups, as in "B. abab cdcd efef gg".
		// The key "b" is the label, so the lowercase letters inside every option have no bearing
		// on which option is keyed.
		que[303]="What is the rhyme scheme of a Shakespearean sonnet?\n\nA. abba abba cde cde\n\nB. abab cdcd efef gg\n\nC. abab bcbc cdcd ee\n\nD. aabb ccdd eeff gg";
		ans[303]="b";
		exp[303]="";

		que[304]="The first seventeen of Shakespeare's sonnets, urging a young man to marry and have children, are usually called what?\n\nA. The Holy Sonnets\n\nB. The procreation sonnets\n\nC. The Rival Poet sonnets\n\nD. The Dark Lady sonnets";
		ans[304]="b";
		exp[304]="";

		que[305]="To whom are Sonnets 127 to 152 largely addressed?\n\nA. Queen Elizabeth\n\nB. The Dark Lady\n\nC. The Fair Youth\n\nD. The Rival Poet";
		ans[305]="b";
		exp[305]="";

		// Option texts contain initials with periods, such as "A. Mr W. H.", so a period alone
		// does not mark a label; only the two characters at the start of each "\n\n" piece do. The
		// key "a" selects this first piece.
		que[306]="The 1609 edition of Shakespeare's sonnets bears a dedication to a mysterious 'Mr' who?\n\nA. Mr W. H.\n\nB. Mr H. W.\n\nC. Mr T. T.\n\nD. Mr W. S.";
		ans[306]="a";
		exp[306]="";

		que[307]="Which publisher issued 'Shake-speares Sonnets' in 1609?\n\nA. William Caxton\n\nB. Richard Tottel\n\nC. Jacob Tonson\n\nD. Thomas Thorpe";
		ans[307]="d";
		exp[307]="";

		que[308]="Which narrative poem by Shakespeare, published in 1593, tells of a goddess wooing a reluctant youth?\n\nA. The Rape of Lucrece\n\nB. Venus and Adonis\n\nC. Hero and Leander\n\nD. A Lover's Complaint";
		ans[308]="b";
		exp[308]="";

		que[309]="To which nobleman did Shakespeare dedicate both 'Venus and Adonis' and 'The Rape of Lucrece'?\n\nA. William Herbert, Earl of Pembroke\n\nB. Robert Dudley, Earl of Leicester\n\nC. Henry Wriothesley, Earl of Southampton\n\nD. Robert Devereux, Earl of Essex";
		ans[309]="c";
		exp[309]="";

		que[310]="Which Shakespeare narrative poem of 1594 tells of a Roman wife violated by Tarquin?\n\nA. The Passionate Pilgrim\n\nB. The Rape of Lucrece\n\nC. The Phoenix and the Turtle\n\nD. Venus and Adonis";
		ans[310]="b";
		exp[310]="";

		que[311]="Which short allegorical Shakespeare poem mourns the deaths of two birds as emblems of ideal love?\n\nA. A Lover's Complaint\n\nB. Venus and Adonis\n\nC. The Phoenix and the Turtle\n\nD. The Passionate Pilgrim";
		ans[311]="c";
		exp[311]="";

		que[312]="In which town was William Shakespeare born in 1564?\n\nA. Stratford-upon-Avon\n\nB. Coventry\n\nC. Oxford\n\nD. Warwick";
		ans[312]="a";
		exp[312]="";

		que[313]="Whom did Shakespeare marry in 1582?\n\nA. Anne Hathaway\n\nB. Susanna Hall\n\nC. Mary Arden\n\nD. Judith Quiney";
		ans[313]="a";
		exp[313]="";

		que[314]="What was the name of Shakespeare's only son, who died aged eleven?\n\nA. Gilbert\n\nB. Edmund\n\nC. Hamnet\n\nD. Richard";
		ans[314]="c";
		exp[314]="";

		que[315]="In which year did William Shakespeare die?\n\nA. 1623\n\nB. 1599\n\nC. 1616\n\nD. 1603";
		ans[315]="c";
		exp[315]="";

		que[316]="Which two of Shakespeare's fellow actors compiled the First Folio of 1623?\n\nA. Ben Jonson and John Fletcher\n\nB. Richard Burbage and Will Kemp\n\nC. John Heminges and Henry Condell\n\nD. Edward Alleyn and Philip Henslowe";
		ans[316]="c";
		exp[316]="";

		// Digit options again ("38", "36", "30", "42"); the key "b" maps to split index 2, "B.
		// 36".
		que[317]="How many plays were included in the First Folio of 1623?\n\nA. 38\n\nB. 36\n\nC. 30\n\nD. 42";
		ans[317]="b";
		exp[317]="";

		que[318]="What was Shakespeare's acting company called after James I became its patron in 1603?\n\nA. The Queen's Men\n\nB. The King's Men\n\nC. The Admiral's Men\n\nD. The Lord Strange's Men";
		ans[318]="b";
		exp[318]="";

		que[319]="In 1599 Shakespeare's company built which theatre on Bankside in Southwark?\n\nA. The Globe\n\nB. The Swan\n\nC. The Fortune\n\nD. The Rose";
		ans[319]="a";
		exp[319]="";

		// The keyed option "A. Henry VIII (All Is True)" gives an alternate title in parentheses
		// inside the option text.
		que[320]="During a 1613 performance of which play did a cannon shot set fire to the Globe's thatch?\n\nA. Henry VIII (All Is True)\n\nB. The Tempest\n\nC. Hamlet\n\nD. Henry V";
		ans[320]="a";
		exp[320]="";

		que[321]="What is blank verse, the chief medium of Shakespeare's plays?\n\nA. Unrhymed iambic pentameter\n\nB. Rhymed dactylic hexameter\n\nC. Unrhymed free verse\n\nD. Rhymed iambic tetrameter";
		ans[321]="a";
		exp[321]="";

		que[322]="In 'King John', which young prince dies leaping from castle walls?\n\nA. Richard\n\nB. Edward\n\nC. Arthur\n\nD. Henry";
		ans[322]="c";
		exp[322]="";

		que[323]="Which Shakespeare play, co-written with John Fletcher, is based on Chaucer's Knight's Tale?\n\nA. The Two Noble Kinsmen\n\nB. Troilus and Cressida\n\nC. Cymbeline\n\nD. Pericles";
		ans[323]="a";
		exp[323]="";

		que[324]="Who says 'Frailty, thy name is woman!' in Shakespeare's 'Hamlet'?\n\nA. Polonius\n\nB. Hamlet\n\nC. Laertes\n\nD. Claudius";
		ans[324]="b";
		exp[324]="";

		que[325]="Which character in 'King Lear' warns 'Nothing will come of nothing'?\n\nA. Gloucester\n\nB. The Fool\n\nC. Lear\n\nD. Kent";
		ans[325]="c";
		exp[325]="";

		que[326]="In 'Macbeth', who is named Thane of Cawdor after the previous holder is executed for treason?\n\nA. Ross\n\nB. Macbeth\n\nC. Macduff\n\nD. Banquo";
		ans[326]="b";
		exp[326]="";

		que[327]="In 'Othello', who is the Venetian senator and father of Desdemona?\n\nA. Gratiano\n\nB. Lodovico\n\nC. Brabantio\n\nD. Montano";
		ans[327]="c";
		exp[327]="";

		que[328]="In 'Twelfth Night', who is Viola's twin brother, believed drowned?\n\nA. Valentine\n\nB. Curio\n\nC. Antonio\n\nD. Sebastian";
		ans[328]="d";
		exp[328]="";

		// The stem is long and contains a colon, a quotation broken off with "and some' what?",
		// and its own commas; the options supply the missing end of the quotation. The key "c"
		// picks "C. Have greatness thrust upon 'em", whose text ends in an apostrophe.
		que[329]="In 'Twelfth Night', which line from a forged letter does Malvolio read aloud: 'Some are born great, some achieve greatness, and some' what?\n\nA. Are born to serve the great\n\nB. Lose greatness in a day\n\nC. Have greatness thrust upon 'em\n\nD. Buy greatness with their gold";
		ans[329]="c";
		exp[329]="";

		que[330]="In 'The Tempest', what is the name of the shipwrecked prince who falls in love with Miranda?\n\nA. Florizel\n\nB. Sebastian\n\nC. Ferdinand\n\nD. Antonio";
		ans[330]="c";
		exp[330]="";

		que[331]="In 'The Winter's Tale', which king is consumed by jealousy of his friend Polixenes?\n\nA. Leontes\n\nB. Cymbeline\n\nC. Alonso\n\nD. Pericles";
		ans[331]="a";
		exp[331]="";

		que[332]="In 'Antony and Cleopatra', who says of Cleopatra 'Age cannot wither her, nor custom stale / Her infinite variety'?\n\nA. Enobarbus\n\nB. Octavius Caesar\n\nC. Charmian\n\nD. Antony";
		ans[332]="a";
		exp[332]="";

		que[333]="Which naval battle marks the turning point against Antony in 'Antony and Cleopatra'?\n\nA. Mylae\n\nB. Actium\n\nC. Lepanto\n\nD. Salamis";
		ans[333]="b";
		exp[333]="";

		que[334]="In 'Coriolanus', who is the formidable mother of the title character?\n\nA. Portia\n\nB. Valeria\n\nC. Virgilia\n\nD. Volumnia";
		ans[334]="d";
		exp[334]="";

		que[335]="In 'Titus Andronicus', which daughter of Titus is mutilated by Chiron and Demetrius?\n\nA. Octavia\n\nB. Calpurnia\n\nC. Tamora\n\nD. Lavinia";
		ans[335]="d";
		exp[335]="";

		que[336]="Which Shakespeare play is sometimes called by the alternative title 'What You Will'?\n\nA. Twelfth Night\n\nB. Much Ado About Nothing\n\nC. All's Well That Ends Well\n\nD. As You Like It";
		ans[336]="a";
		exp[336]="";

		que[337]="In 'Romeo and Juliet', to which city is Romeo banished after killing Tybalt?\n\nA. Milan\n\nB. Florence\n\nC. Padua\n\nD. Mantua";
		ans[337]="d";
		exp[337]="";

		que[338]="In 'The Tempest', which two drunken servants plot with Caliban to kill Prospero?\n\nA. Gonzalo and Alonso\n\nB. Adrian and Francisco\n\nC. Antonio and Sebastian\n\nD. Stephano and Trinculo";
		ans[338]="d";
		exp[338]="";

		que[339]="Who became England's first official Poet Laureate in 1668?\n\nA. John Dryden\n\nB. Ben Jonson\n\nC. Thomas Shadwell\n\nD. Nahum Tate";
		ans[339]="a";
		exp[339]="";

		// "In Dryden's" names the keyed answer of que[339] ("A. John Dryden") in the very next
		// slot, so these two items are adjacent and overlap.
		que[340]="In Dryden's 'Absalom and Achitophel', which real statesman is satirized as Achitophel?\n\nA. The Earl of Clarendon\n\nB. The Duke of Buckingham\n\nC. The Earl of Shaftesbury\n\nD. The Duke of Monmouth";
		ans[340]="c";
		exp[340]="";

		que[341]="Which poet is mocked as the heir to the kingdom of Nonsense in Dryden's 'Mac Flecknoe'?\n\nA. Thomas Shadwell\n\nB. Colley Cibber\n\nC. Lewis Theobald\n\nD. Elkanah Settle";
		ans[341]="a";
		exp[341]="";

		que[342]="Which Dryden tragedy of 1677 retells the story of Antony and Cleopatra in blank verse?\n\nA. The Indian Emperor\n\nB. The Conquest of Granada\n\nC. All for Love\n\nD. Aureng-Zebe";
		ans[342]="c";
		exp[342]="";

		que[343]="Which Dryden poem celebrates the events of 1666, including the Great Fire of London?\n\nA. Annus Mirabilis\n\nB. Astraea Redux\n\nC. Religio Laici\n\nD. Threnodia Augustalis";
		ans[343]="a";
		exp[343]="";

		que[344]="Which Dryden critical work is written as a dialogue among four speakers on a boat on the Thames?\n\nA. The Grounds of Criticism in Tragedy\n\nB. An Essay of Dramatic Poesy\n\nC. Preface to Fables\n\nD. A Discourse Concerning Satire";
		ans[344]="b";
		exp[344]="";

		que[345]="Which verse form, pairs of rhymed iambic pentameter lines, dominated the poetry of Dryden and Pope?\n\nA. The heroic couplet\n\nB. The ballad stanza\n\nC. Ottava rima\n\nD. Terza rima";
		ans[345]="a";
		exp[345]="";

		que[346]="Who wrote the Restoration comedy 'The Way of the World' (1700)?\n\nA. William Congreve\n\nB. George Farquhar\n\nC. William Wycherley\n\nD. John Vanbrugh";
		ans[346]="a";
		exp[346]="";

		que[347]="In 'The Way of the World', which pair of witty lovers negotiate the terms of their marriage in the famous 'proviso scene'?\n\nA. Dorimant and Harriet\n\nB. Horner and Margery\n\nC. Valentine and Angelica\n\nD. Mirabell and Millamant";
		ans[347]="d";
		exp[347]="";

		que[348]="Which vain old lady of 'The Way of the World' controls Millamant's fortune?\n\nA. Lady Wishfort\n\nB. Lady Fidget\n\nC. Lady Teazle\n\nD. Lady Sneerwell";
		ans[348]="a";
		exp[348]="";

		// "which Congreve play" names the keyed answer of que[346] ("A. William Congreve"), three
		// slots earlier.
		que[349]="The lines 'Heaven has no rage like love to hatred turned, / Nor Hell a fury like a woman scorned' come from which Congreve play?\n\nA. The Old Bachelor\n\nB. Love for Love\n\nC. The Double Dealer\n\nD. The Mourning Bride";
		ans[349]="d";
		exp[349]="";

		que[350]="Who wrote 'The Country Wife', in which Horner pretends to be impotent?\n\nA. Thomas Otway\n\nB. George Etherege\n\nC. William Wycherley\n\nD. Aphra Behn";
		ans[350]="c";
		exp[350]="";

		que[351]="Which Wycherley comedy, loosely based on Moliere's 'Le Misanthrope', has the blunt sea-captain Manly as its hero?\n\nA. The Gentleman Dancing-Master\n\nB. The Relapse\n\nC. The Plain Dealer\n\nD. Love in a Wood";
		ans[351]="c";
		exp[351]="";

		que[352]="In 'The Country Wife', what is the name of the jealous husband who tries to keep his young wife from London society?\n\nA. Harcourt\n\nB. Pinchwife\n\nC. Sir Jasper Fidget\n\nD. Sparkish";
		ans[352]="b";
		exp[352]="";

		que[353]="Which George Etherege comedy features the rake Dorimant and the fop Sir Fopling Flutter?\n\nA. The Comical Revenge\n\nB. The Beaux' Stratagem\n\nC. The Man of Mode\n\nD. She Would If She Could";
		ans[353]="c";
		exp[353]="";

		que[354]="Who wrote the Restoration comedy 'The Rover' and the prose tale 'Oroonoko'?\n\nA. Delarivier Manley\n\nB. Susanna Centlivre\n\nC. Aphra Behn\n\nD. Katherine Philips";
		ans[354]="c";
		exp[354]="";

		que[355]="Aphra Behn worked as a spy for Charles II in Antwerp under which code name?\n\nA. Corinna\n\nB. Gloriana\n\nC. Astrea\n\nD. Orinda";
		ans[355]="c";
		exp[355]="";

		que[356]="Who wrote 'The Rape of the Lock'?\n\nA. Jonathan Swift\n\nB. John Gay\n\nC. Matthew Prior\n\nD. Alexander Pope";
		ans[356]="d";
		exp[356]="";

		que[357]="In 'The Rape of the Lock', what is stolen from Belinda?\n\nA. A love letter\n\nB. Her lapdog\n\nC. A lock of her hair\n\nD. A diamond cross";
		ans[357]="c";
		exp[357]="";

		// "Pope's" in this stem names the keyed answer of que[356] ("D. Alexander Pope"), two
		// slots earlier.
		que[358]="Pope's 'The Rape of the Lock' belongs to which genre?\n\nA. Verse tragedy\n\nB. Mock-epic\n\nC. Pastoral elegy\n\nD. Georgic";
		ans[358]="b";
		exp[358]="";

		que[359]="Which Pope poem contains the line 'A little learning is a dangerous thing'?\n\nA. An Essay on Man\n\nB. The Dunciad\n\nC. An Essay on Criticism\n\nD. Windsor-Forest";
		ans[359]="c";
		exp[359]="";

		que[360]="'To err is human, to forgive divine' is a line from which poet?\n\nA. Alexander Pope\n\nB. Samuel Johnson\n\nC. John Dryden\n\nD. Thomas Gray";
		ans[360]="a";
		exp[360]="";

		que[361]="Which Pope poem declares 'The proper study of mankind is man'?\n\nA. Moral Essays\n\nB. Epistle to Dr Arbuthnot\n\nC. An Essay on Criticism\n\nD. An Essay on Man";
		ans[361]="d";
		exp[361]="";

		que[362]="Which actor-manager and Poet Laureate was crowned King of the Dunces in the final version of Pope's 'The Dunciad'?\n\nA. David Garrick\n\nB. Colley Cibber\n\nC. Thomas Shadwell\n\nD. Lewis Theobald";
		ans[362]="b";
		exp[362]="";

		// Options A and D differ by one word ("Only the Iliad", "Only the Odyssey"). Matching a
		// typed answer by option text would need exact comparison; the key letter "b" avoids
		// relying on text at all.
		que[363]="Which of Homer's works did Alexander Pope translate into heroic couplets?\n\nA. Only the Iliad\n\nB. Both the Iliad and the Odyssey\n\nC. The Homeric Hymns only\n\nD. Only the Odyssey";
		ans[363]="b";
		exp[363]="";

		que[364]="Pope wrote the epitaph 'Nature and Nature's laws lay hid in night' for which scientist?\n\nA. Edmond Halley\n\nB. Isaac Newton\n\nC. Robert Boyle\n\nD. Robert Hooke";
		ans[364]="b";
		exp[364]="";

		que[365]="Which Pope poem is a verse letter defending his career and containing the satirical portrait of 'Atticus'?\n\nA. The Dunciad\n\nB. Eloisa to Abelard\n\nC. Epistle to Dr Arbuthnot\n\nD. Epistle to Burlington";
		ans[365]="c";
		exp[365]="";

		que[366]="Which Jonathan Swift poem describes a downpour sweeping filth through London's streets?\n\nA. The Lady's Dressing Room\n\nB. A Description of a City Shower\n\nC. Baucis and Philemon\n\nD. A Description of the Morning";
		ans[366]="b";
		exp[366]="";

		que[367]="Which Swift poem imagines how his friends and enemies will react to the news of his own death?\n\nA. Cadenus and Vanessa\n\nB. The Day of Judgement\n\nC. Verses on the Death of Dr Swift\n\nD. Stella's Birthday";
		ans[367]="c";
		exp[367]="";

		que[368]="Swift's poem 'Cadenus and Vanessa' concerns his relationship with which woman?\n\nA. Lady Mary Wortley Montagu\n\nB. Martha Blount\n\nC. Esther Vanhomrigh\n\nD. Esther Johnson";
		ans[368]="c";
		exp[368]="";

		que[369]="Which ballad opera of 1728, featuring the highwayman Macheath, was written by John Gay?\n\nA. The Duenna\n\nB. The Threepenny Opera\n\nC. Acis and Galatea\n\nD. The Beggar's Opera";
		ans[369]="d";
		exp[369]="";

		que[370]="In 'The Beggar's Opera', whose daughter Polly secretly marries Macheath?\n\nA. Filch's\n\nB. Lockit's\n\nC. Peachum's\n\nD. Mrs Trapes's";
		ans[370]="c";
		exp[370]="";

		que[371]="Which poet wrote his own epitaph: 'Life is a jest, and all things show it; / I thought so once, but now I know it'?\n\nA. Jonathan Swift\n\nB. Matthew Prior\n\nC. Alexander Pope\n\nD. John Gay";
		ans[371]="d";
		exp[371]="";

		// "b" keys "B. Thomas Gray"; the following slot, que[373], names Gray in its stem.
		que[372]="Who wrote 'Elegy Written in a Country Churchyard'?\n\nA. William Collins\n\nB. Thomas Gray\n\nC. Oliver Goldsmith\n\nD. Edward Young";
		ans[372]="b";
		exp[372]="";

		// Each option is a quotation, and option C contains "'tis" with an apostrophe in mid-text.
		// The key "a" selects the first quotation.
		que[373]="Which line comes from Gray's 'Elegy Written in a Country Churchyard'?\n\nA. The paths of glory lead but to the grave\n\nB. Hope springs eternal in the human breast\n\nC. Where ignorance is bliss, 'tis folly to be wise\n\nD. God made the country, and man made the town";
		ans[373]="a";
		exp[373]="";

		que[374]="Which Thomas Gray poem ends 'where ignorance is bliss, / 'Tis folly to be wise'?\n\nA. Hymn to Adversity\n\nB. The Bard\n\nC. The Progress of Poesy\n\nD. Ode on a Distant Prospect of Eton College";
		ans[374]="d";
		exp[374]="";

		que[375]="Thomas Gray wrote a mock-elegy on the death of a favourite cat belonging to which friend?\n\nA. Richard West\n\nB. Samuel Johnson\n\nC. Horace Walpole\n\nD. William Mason";
		ans[375]="c";
		exp[375]="";

		que[376]="The churchyard that inspired Gray's 'Elegy' is usually identified with which Buckinghamshire village?\n\nA. Olney\n\nB. Great Missenden\n\nC. Beaconsfield\n\nD. Stoke Poges";
		ans[376]="d";
		exp[376]="";

		que[377]="Who wrote the comedy 'She Stoops to Conquer' (1773)?\n\nA. Hugh Kelly\n\nB. Oliver Goldsmith\n\nC. Richard Brinsley Sheridan\n\nD. George Colman";
		ans[377]="b";
		exp[377]="";

		que[378]="In 'She Stoops to Conquer', which prank sets the plot in motion?\n\nA. Tony Lumpkin tells travellers that Hardcastle's house is an inn\n\nB. Kate Hardcastle forges a love letter\n\nC. Marlow disguises himself as a servant\n\nD. Mrs Hardcastle hides her jewels in the garden";
		ans[378]="a";
		exp[378]="";

		// "Which Oliver Goldsmith poem" names the keyed answer of que[377] ("B. Oliver
		// Goldsmith"), two slots earlier.
		que[379]="Which Oliver Goldsmith poem laments a depopulated village called 'Sweet Auburn'?\n\nA. Retaliation\n\nB. The Traveller\n\nC. The Hermit\n\nD. The Deserted Village";
		ans[379]="d";
		exp[379]="";

		que[380]="Which Sheridan comedy of 1775, set in Bath, introduced the word-mangling Mrs Malaprop?\n\nA. The Critic\n\nB. The Rivals\n\nC. The School for Scandal\n\nD. St Patrick's Day";
		ans[380]="b";
		exp[380]="";

		que[381]="In 'The Rivals', under what false identity does Captain Jack Absolute court Lydia Languish?\n\nA. Mr Faulkland\n\nB. Bob Acres\n\nC. Sir Lucius O'Trigger\n\nD. Ensign Beverley";
		ans[381]="d";
		exp[381]="";

		que[382]="In Sheridan's 'The School for Scandal', which brothers are the contrasting hypocrite and good-hearted spendthrift?\n\nA. Peter and Oliver Teazle\n\nB. Jack and Anthony Absolute\n\nC. Joseph and Charles Surface\n\nD. George and Tony Lumpkin";
		ans[382]="c";
		exp[382]="";

		que[383]="In 'The School for Scandal', who is discovered hiding behind a screen in Joseph Surface's library?\n\nA. Maria\n\nB. Lady Teazle\n\nC. Mrs Candour\n\nD. Lady Sneerwell";
		ans[383]="b";
		exp[383]="";

		que[384]="Which Sheridan burlesque of 1779 mocks bad tragedy through the playwright Mr Puff?\n\nA. The Duenna\n\nB. The Critic\n\nC. A Trip to Scarborough\n\nD. Pizarro";
		ans[384]="b";
		exp[384]="";

		que[385]="Samuel Johnson's poem 'The Vanity of Human Wishes' imitates a satire by which Roman poet?\n\nA. Horace\n\nB. Martial\n\nC. Juvenal\n\nD. Persius";
		ans[385]="c";
		exp[385]="";

		que[386]="Which Samuel Johnson work of 1779-81 offered critical biographies of English poets from Cowley to Gray?\n\nA. The Idler\n\nB. Rasselas\n\nC. The Rambler\n\nD. Lives of the Poets";
		ans[386]="d";
		exp[386]="";

		que[387]="Which Samuel Johnson poem of 1738 is an imitation of Juvenal's third satire about the dangers of city life?\n\nA. London\n\nB. The Vanity of Human Wishes\n\nC. On the Death of Dr Robert Levet\n\nD. The Young Author";
		ans[387]="a";
		exp[387]="";

		que[388]="Which William Cowper poem contains the line 'God made the country, and man made the town'?\n\nA. The Task\n\nB. Yardley Oak\n\nC. The Castaway\n\nD. Table Talk";
		ans[388]="a";
		exp[388]="";

		que[389]="Which comic ballad by William Cowper tells of a London linen-draper's runaway horse ride?\n\nA. Tirocinium\n\nB. The Diverting History of John Gilpin\n\nC. The Progress of Error\n\nD. Alexander Selkirk";
		ans[389]="b";
		exp[389]="";

		que[390]="With which former slave-ship captain did William Cowper compile the 'Olney Hymns'?\n\nA. John Wesley\n\nB. Isaac Watts\n\nC. George Whitefield\n\nD. John Newton";
		ans[390]="d";
		exp[390]="";

		que[391]="Which William Cowper hymn begins 'God moves in a mysterious way / His wonders to perform'?\n\nA. Walking with God\n\nB. Light Shining out of Darkness\n\nC. Amazing Grace\n\nD. Praise for the Fountain Opened";
		ans[391]="b";
		exp[391]="";

		que[392]="Which poet wrote 'Auld Lang Syne' in its best-known form?\n\nA. Walter Scott\n\nB. Robert Burns\n\nC. Allan Ramsay\n\nD. James Hogg";
		ans[392]="b";
		exp[392]="";

		que[393]="Which Burns poem contains 'The best laid schemes o' mice an' men / Gang aft agley'?\n\nA. To a Mouse\n\nB. The Twa Dogs\n\nC. To a Louse\n\nD. Tam o' Shanter";
		ans[393]="a";
		exp[393]="";

		// The keyed option "D. Meg (Maggie)" gives two names, the second in parentheses, inside
		// one option text.
		que[394]="In Burns's 'Tam o' Shanter', what is the name of Tam's grey mare, who loses her tail to a witch?\n\nA. Jenny\n\nB. Mailie\n\nC. Bess\n\nD. Meg (Maggie)";
		ans[394]="d";
		exp[394]="";

		que[395]="In 'Tam o' Shanter', the young witch Nannie dances in a short shift that gives its name to which famous ship?\n\nA. Cutty Sark\n\nB. Thermopylae\n\nC. Golden Hind\n\nD. Mary Rose";
		ans[395]="a";
		exp[395]="";

		que[396]="Burns's first collection, 'Poems, Chiefly in the Scottish Dialect' (1786), was printed in which town?\n\nA. Kilmarnock\n\nB. Dumfries\n\nC. Glasgow\n\nD. Edinburgh";
		ans[396]="a";
		exp[396]="";

		que[397]="Which Burns poem is a satirical monologue by a self-righteous Calvinist elder?\n\nA. The Holy Fair\n\nB. Address to the Deil\n\nC. Holy Willie's Prayer\n\nD. The Cotter's Saturday Night";
		ans[397]="c";
		exp[397]="";

		que[398]="Which Burns song imagines Robert the Bruce addressing his army before Bannockburn?\n\nA. Ae Fond Kiss\n\nB. A Man's a Man for A' That\n\nC. Green Grow the Rashes\n\nD. Scots Wha Hae";
		ans[398]="d";
		exp[398]="";

		que[399]="In which Ayrshire village was Robert Burns born in 1759?\n\nA. Mauchline\n\nB. Tarbolton\n\nC. Kirkoswald\n\nD. Alloway";
		ans[399]="d";
		exp[399]="";

		que[400]="Which William Blake poem asks 'What immortal hand or eye / Could frame thy fearful symmetry?'?\n\nA. The Lamb\n\nB. The Tyger\n\nC. The Fly\n\nD. The Sick Rose";
		ans[400]="b";
		exp[400]="";

		que[401]="William Blake's 'Songs of Innocence' (1789) was later combined with which companion collection?\n\nA. Songs of Los\n\nB. Songs of Experience\n\nC. Songs of Liberty\n\nD. Songs of Albion";
		ans[401]="b";
		exp[401]="";

		que[402]="In Blake's poem 'London', what does the speaker hear in 'every voice, in every ban'?\n\nA. The bells of Saint Paul's\n\nB. The chimney-sweeper's cry\n\nC. The lamb's bleating\n\nD. The mind-forged manacles";
		ans[402]="d";
		exp[402]="";

		que[403]="The lyric beginning 'And did those feet in ancient time', sung as the hymn 'Jerusalem', comes from the preface to which Blake work?\n\nA. Milton\n\nB. Jerusalem\n\nC. Europe: A Prophecy\n\nD. The Four Zoas";
		ans[403]="a";
		exp[403]="";

		que[404]="Which Blake work contains the 'Proverbs of Hell', including 'The road of excess leads to the palace of wisdom'?\n\nA. The Book of Urizen\n\nB. The Marriage of Heaven and Hell\n\nC. The Book of Thel\n\nD. Visions of the Daughters of Albion";
		ans[404]="b";
		exp[404]="";

		que[405]="Which Blake poem opens 'To see a World in a Grain of Sand / And a Heaven in a Wild Flower'?\n\nA. The Clod and the Pebble\n\nB. The Divine Image\n\nC. Auguries of Innocence\n\nD. A Cradle Song";
		ans[405]="c";
		exp[405]="";

		que[406]="William Blake produced most of his books of poems by which method?\n\nA. Letterpress at a commercial printing house\n\nB. Relief etching with hand-colouring, which he called illuminated printing\n\nC. Woodcuts by a hired engraver\n\nD. Manuscript copies made by his students";
		ans[406]="b";
		exp[406]="";

		// Options C and D share their first and last titles and differ only in the middle one. The
		// key "c" resolves to one option by label, which keeps near-identical texts from being
		// confused.
		que[407]="What are the three parts of Dante's 'Divine Comedy'?\n\nA. Vita Nuova, Convivio, Monarchia\n\nB. Canzoniere, Trionfi, Africa\n\nC. Inferno, Purgatorio, Paradiso\n\nD. Inferno, Limbo, Paradiso";
		ans[407]="c";
		exp[407]="";

		que[408]="Which verse form, with the interlocking rhyme scheme aba bcb cdc, did Dante invent for the 'Divine Comedy'?\n\nA. Terza rima\n\nB. The sestina\n\nC. Rhyme royal\n\nD. Ottava rima";
		ans[408]="a";
		exp[408]="";

		que[409]="Which Roman poet guides Dante through Hell and Purgatory?\n\nA. Ovid\n\nB. Statius\n\nC. Virgil\n\nD. Horace";
		ans[409]="c";
		exp[409]="";

		que[410]="Which woman, whom Dante loved from afar, guides him through Paradise?\n\nA. Beatrice\n\nB. Francesca\n\nC. Fiammetta\n\nD. Laura";
		ans[410]="a";
		exp[410]="";

		que[411]="Which Dante work mixes prose and verse to tell of his youthful love for Beatrice?\n\nA. Il Canzoniere\n\nB. De Vulgari Eloquentia\n\nC. Il Convivio\n\nD. La Vita Nuova";
		ans[411]="d";
		exp[411]="";

		que[412]="From which city was Dante exiled in 1302, never to return?\n\nA. Ravenna\n\nB. Verona\n\nC. Florence\n\nD. Siena";
		ans[412]="c";
		exp[412]="";

		que[413]="In which city did Dante die in 1321, and where is he buried?\n\nA. Bologna\n\nB. Rome\n\nC. Florence\n\nD. Ravenna";
		ans[413]="d";
		exp[413]="";

		que[414]="Which pair of doomed lovers does Dante meet among the lustful in the second circle of Hell?\n\nA. Abelard and Heloise\n\nB. Troilus and Criseyde\n\nC. Tristan and Isolde\n\nD. Paolo and Francesca";
		ans[414]="d";
		exp[414]="";

		que[415]="In Dante's 'Inferno', where is Satan found at the centre of Hell?\n\nA. Wandering the ninth bolgia\n\nB. Enthroned in the city of Dis\n\nC. Chained in a lake of fire\n\nD. Frozen waist-deep in the ice of Cocytus";
		ans[415]="d";
		exp[415]="";

		que[416]="The inscription 'Abandon all hope, ye who enter here' appears over the gate of Hell in which work?\n\nA. Marlowe's 'Doctor Faustus'\n\nB. Dante's 'Inferno'\n\nC. Virgil's 'Aeneid'\n\nD. Milton's 'Paradise Lost'";
		ans[416]="b";
		exp[416]="";

		// Digit options in mixed order ("33", "120", "100", "99"); "c" is ordinal 2, so the keyed
		// piece is split index 3, "C. 100".
		que[417]="How many cantos make up the whole of Dante's 'Divine Comedy'?\n\nA. 33\n\nB. 120\n\nC. 100\n\nD. 99";
		ans[417]="c";
		exp[417]="";

		que[418]="To which woman did Petrarch address most of the poems in his 'Canzoniere'?\n\nA. Fiammetta\n\nB. Stella\n\nC. Laura\n\nD. Beatrice";
		ans[418]="c";
		exp[418]="";

		que[419]="How is a Petrarchan sonnet divided?\n\nA. An octave followed by a sestet\n\nB. Three quatrains and a couplet\n\nC. Two tercets and an octave\n\nD. Four tercets and a couplet";
		ans[419]="a";
		exp[419]="";

		que[420]="In 1341 Petrarch was crowned poet laureate in which city?\n\nA. Naples\n\nB. Florence\n\nC. Rome\n\nD. Avignon";
		ans[420]="c";
		exp[420]="";

		que[421]="In Boccaccio's 'Decameron', ten young people tell one hundred tales while fleeing what?\n\nA. A war with Milan\n\nB. A siege of Rome\n\nC. A flood of the Arno\n\nD. The plague in Florence";
		ans[421]="d";
		exp[421]="";

		que[422]="Which Boccaccio poem served as Chaucer's main source for 'Troilus and Criseyde'?\n\nA. Teseida\n\nB. Il Filostrato\n\nC. Ameto\n\nD. Filocolo";
		ans[422]="b";
		exp[422]="";

		que[423]="What was the real name of the French playwright known as Moliere?\n\nA. Jean-Baptiste Poquelin\n\nB. Pierre Carlet de Chamblain\n\nC. Francois-Marie Arouet\n\nD. Pierre-Augustin Caron";
		ans[423]="a";
		exp[423]="";

		que[424]="In Moliere's 'Tartuffe', which gullible head of household is taken in by the religious hypocrite?\n\nA. Harpagon\n\nB. Jourdain\n\nC. Orgon\n\nD. Argan";
		ans[424]="c";
		exp[424]="";

		que[425]="Which Moliere comedy centres on Alceste, who despises social flattery, and his love for the coquette Celimene?\n\nA. Tartuffe\n\nB. Dom Juan\n\nC. Le Misanthrope\n\nD. Les Femmes savantes";
		ans[425]="c";
		exp[425]="";

		que[426]="What is the name of the miser in Moliere's 'L'Avare'?\n\nA. Orgon\n\nB. Harpagon\n\nC. Sganarelle\n\nD. Arnolphe";
		ans[426]="b";
		exp[426]="";

		que[427]="In which Moliere comedy is Monsieur Jourdain delighted to learn he has been speaking prose all his life?\n\nA. Le Bourgeois gentilhomme\n\nB. Les Precieuses ridicules\n\nC. Le Malade imaginaire\n\nD. George Dandin";
		ans[427]="a";
		exp[427]="";

		que[428]="Moliere collapsed during the fourth performance of which of his plays in 1673 and died hours later?\n\nA. Le Misanthrope\n\nB. Le Malade imaginaire\n\nC. L'Ecole des femmes\n\nD. Tartuffe";
		ans[428]="b";
		exp[428]="";

		que[429]="Which French king was Moliere's most important patron?\n\nA. Henri IV\n\nB. Louis XIII\n\nC. Louis XV\n\nD. Louis XIV";
		ans[429]="d";
		exp[429]="";

		que[430]="In Moliere's 'L'Ecole des femmes', which guardian raises his ward Agnes in ignorance so she will make a docile wife?\n\nA. Geronte\n\nB. Chrysale\n\nC. Alceste\n\nD. Arnolphe";
		ans[430]="d";
		exp[430]="";

		que[431]="Which Jean Racine tragedy of 1677 depicts a queen's guilty passion for her stepson Hippolyte?\n\nA. Britannicus\n\nB. Berenice\n\nC. Andromaque\n\nD. Phedre";
		ans[431]="d";
		exp[431]="";

		que[432]="Which Racine tragedy, set after the Trojan War, shows Hector's widow pressured to marry Pyrrhus?\n\nA. Phedre\n\nB. Iphigenie\n\nC. Esther\n\nD. Andromaque";
		ans[432]="d";
		exp[432]="";

		que[433]="Jean Racine received his education from the religious community of Port-Royal, associated with which movement?\n\nA. Quietism\n\nB. Jansenism\n\nC. Gallicanism\n\nD. Calvinism";
		ans[433]="b";
		exp[433]="";

		que[434]="In what verse line are the tragedies of Racine and Corneille written?\n\nA. The decasyllable of ten syllables\n\nB. The octosyllable of eight syllables\n\nC. Free verse\n\nD. The alexandrine of twelve syllables";
		ans[434]="d";
		exp[434]="";

		que[435]="Which Racine tragedy portrays the Roman emperor Titus renouncing the foreign queen he loves?\n\nA. Berenice\n\nB. Britannicus\n\nC. Mithridate\n\nD. Bajazet";
		ans[435]="a";
		exp[435]="";

		que[436]="Who wrote the French tragicomedy 'Le Cid' (1637)?\n\nA. Jean Rotrou\n\nB. Pierre Corneille\n\nC. Moliere\n\nD. Jean Racine";
		ans[436]="b";
		exp[436]="";

		que[437]="In 'Le Cid', Rodrigue must choose between his honour and his love for which woman, whose father he kills?\n\nA. Pauline\n\nB. Chimene\n\nC. Emilie\n\nD. Camille";
		ans[437]="b";
		exp[437]="";

		// "Which Corneille comedy" names the keyed answer of que[436] ("B. Pierre Corneille"), two
		// slots earlier.
		que[438]="Which Corneille comedy of the 1630s uses a magician's cave to show a father visions of his lost son's life as an actor?\n\nA. Melite\n\nB. La Place Royale\n\nC. Le Menteur\n\nD. L'Illusion comique";
		ans[438]="d";
		exp[438]="";

		que[439]="Which Corneille tragedy tells of a Christian convert martyred in Roman Armenia?\n\nA. Nicomede\n\nB. Horace\n\nC. Cinna\n\nD. Polyeucte";
		ans[439]="d";
		exp[439]="";

		que[440]="Which French institution issued a critical judgment on 'Le Cid' during the quarrel that followed its premiere?\n\nA. The Academie francaise\n\nB. The Sorbonne\n\nC. The Comedie-Francaise\n\nD. The Parlement of Paris";
		ans[440]="a";
		exp[440]="";

		que[441]="Who wrote the two-part verse drama 'Faust'?\n\nA. Gotthold Ephraim Lessing\n\nB. Johann Wolfgang von Goethe\n\nC. Heinrich von Kleist\n\nD. Friedrich Schiller";
		ans[441]="b";
		exp[441]="";

		// "In Goethe's" names the keyed answer of que[441] ("B. Johann Wolfgang von Goethe") in
		// the slot directly above.
		que[442]="In Goethe's 'Faust, Part One', which young woman is seduced by Faust and later condemned for killing her child?\n\nA. Gretchen (Margarete)\n\nB. Helena\n\nC. Lotte\n\nD. Marthe";
		ans[442]="a";
		exp[442]="";

		que[443]="Which Goethe novel of 1774, a key work of Sturm und Drang, tells of a young man's unhappy love for Lotte?\n\nA. Wilhelm Meister's Apprenticeship\n\nB. Elective Affinities\n\nC. Hyperion\n\nD. The Sorrows of Young Werther";
		ans[443]="d";
		exp[443]="";

		que[444]="Which Goethe ballad tells of a father riding through the night with a child who is claimed by a supernatural king?\n\nA. Der Erlkonig\n\nB. Der Zauberlehrling\n\nC. Der Fischer\n\nD. Heidenroslein";
		ans[444]="a";
		exp[444]="";

		que[445]="In which German ducal town did Goethe spend most of his adult life?\n\nA. Dresden\n\nB. Leipzig\n\nC. Frankfurt\n\nD. Weimar";
		ans[445]="d";
		exp[445]="";

		que[446]="Which Goethe play of 1773 about a rebellious knight with an iron hand helped launch Sturm und Drang drama?\n\nA. Torquato Tasso\n\nB. Egmont\n\nC. Clavigo\n\nD. Gotz von Berlichingen";
		ans[446]="d";
		exp[446]="";

		que[447]="Friedrich Schiller's first play, 'Die Rauber' (The Robbers), centres on which pair of brothers?\n\nA. Ferdinand and Wurm\n\nB. Carlos and Posa\n\nC. Karl and Franz Moor\n\nD. Max and Octavio Piccolomini";
		ans[447]="c";
		exp[447]="";

		que[448]="Which Schiller poem was set by Beethoven in the finale of his Ninth Symphony?\n\nA. Die Burgschaft\n\nB. Die Glocke\n\nC. An die Freude (Ode to Joy)\n\nD. Der Taucher";
		ans[448]="c";
		exp[448]="";

		que[449]="In Schiller's 'Wilhelm Tell', what does Tell famously shoot from his son's head?\n\nA. An apple\n\nB. A bell\n\nC. A hat\n\nD. A pear";
		ans[449]="a";
		exp[449]="";

		que[450]="Schiller's 'Maria Stuart' stages an invented meeting between Mary Queen of Scots and which monarch?\n\nA. Philip II of Spain\n\nB. James VI\n\nC. Catherine de' Medici\n\nD. Elizabeth I";
		ans[450]="d";
		exp[450]="";

		que[451]="Which Schiller trilogy dramatizes the fall of a general during the Thirty Years' War?\n\nA. Wallenstein\n\nB. Demetrius\n\nC. Fiesco\n\nD. Don Carlos";
		ans[451]="a";
		exp[451]="";

		que[452]="Which Schiller play, originally titled 'Luise Millerin', depicts a love between a nobleman's son and a musician's daughter?\n\nA. Die Braut von Messina\n\nB. Die Jungfrau von Orleans\n\nC. Kabale und Liebe (Intrigue and Love)\n\nD. Don Carlos";
		ans[452]="c";
		exp[452]="";

		que[453]="Which Schiller tragedy dramatizes the life of Joan of Arc?\n\nA. Maria Stuart\n\nB. Wilhelm Tell\n\nC. Fiesco\n\nD. Die Jungfrau von Orleans";
		ans[453]="d";
		exp[453]="";

		que[454]="Which Spanish Golden Age dramatist was nicknamed 'the Phoenix of Wits' and claimed to have written some 1,500 plays?\n\nA. Tirso de Molina\n\nB. Miguel de Cervantes\n\nC. Pedro Calderon de la Barca\n\nD. Lope de Vega";
		ans[454]="d";
		exp[454]="";

		que[455]="In Lope de Vega's 'Fuenteovejuna', how do the villagers answer when asked who killed the tyrannical Commander?\n\nA. God did it\n\nB. The king did it\n\nC. No one did it\n\nD. Fuenteovejuna did it";
		ans[455]="d";
		exp[455]="";

		que[456]="Which Lope de Vega comedy's title refers to someone who will neither eat a thing nor let others have it?\n\nA. The Dog in the Manger\n\nB. The Trickster of Seville\n\nC. The Knight of Olmedo\n\nD. Peribanez";
		ans[456]="a";
		exp[456]="";

		que[457]="Which Lope de Vega verse treatise of 1609 defends his new style of writing plays?\n\nA. La Arcadia\n\nB. La Dorotea\n\nC. Arte nuevo de hacer comedias\n\nD. El peregrino en su patria";
		ans[457]="c";
		exp[457]="";

		que[458]="Lope de Vega served in which famous expedition of 1588?\n\nA. The Spanish Armada\n\nB. The conquest of Mexico\n\nC. The Battle of Lepanto\n\nD. The siege of Vienna";
		ans[458]="a";
		exp[458]="";

		que[459]="Who wrote the Spanish drama 'La vida es sueno' (Life Is a Dream)?\n\nA. Pedro Calderon de la Barca\n\nB. Lope de Vega\n\nC. Tirso de Molina\n\nD. Juan Ruiz de Alarcon";
		ans[459]="a";
		exp[459]="";

		que[460]="In 'Life Is a Dream', which prince has been imprisoned in a tower since birth because of a prophecy?\n\nA. Clotaldo\n\nB. Basilio\n\nC. Segismundo\n\nD. Astolfo";
		ans[460]="c";
		exp[460]="";

		// "Which Calderon play" names the keyed answer of que[459] ("A. Pedro Calderon de la
		// Barca"), two slots earlier, with the name written without accent marks.
		que[461]="Which Calderon play portrays a peasant mayor who executes an army captain for wronging his daughter?\n\nA. El medico de su honra\n\nB. La dama duende\n\nC. El magico prodigioso\n\nD. El alcalde de Zalamea";
		ans[461]="d";
		exp[461]="";

		que[462]="Calderon wrote many 'autos sacramentales'. What kind of drama were these?\n\nA. Historical chronicle plays\n\nB. Farcical interludes between acts\n\nC. Cloak-and-sword comedies\n\nD. One-act allegorical plays for the feast of Corpus Christi";
		ans[462]="d";
		exp[462]="";

		que[463]="Which poet wrote 'Lines Composed a Few Miles above Tintern Abbey'?\n\nA. Robert Southey\n\nB. John Keats\n\nC. William Wordsworth\n\nD. Samuel Taylor Coleridge";
		ans[463]="c";
		exp[463]="";

		// The stem names both poets, one of whom is the keyed answer of que[463] directly above
		// ("C. William Wordsworth").
		que[464]="Which joint collection by Wordsworth and Coleridge, first published in 1798, is often said to mark the start of English Romanticism?\n\nA. Poems in Two Volumes\n\nB. Songs of Innocence\n\nC. Lyrical Ballads\n\nD. Sibylline Leaves";
		ans[464]="c";
		exp[464]="";

		que[465]="What is the title of Wordsworth's long autobiographical poem, published after his death in 1850?\n\nA. The Excursion\n\nB. The Prelude\n\nC. The Task\n\nD. Childe Harold's Pilgrimage";
		ans[465]="b";
		exp[465]="";

		que[466]="In Wordsworth's 'I Wandered Lonely as a Cloud', what does the speaker see in a host beside the lake?\n\nA. Bluebells\n\nB. Primroses\n\nC. Snowdrops\n\nD. Daffodils";
		ans[466]="d";
		exp[466]="";

		que[467]="In which year did William Wordsworth become Poet Laureate?\n\nA. 1850\n\nB. 1843\n\nC. 1813\n\nD. 1830";
		ans[467]="b";
		exp[467]="";

		que[468]="Which Wordsworth sonnet opens with the line 'Earth has not anything to show more fair'?\n\nA. It Is a Beauteous Evening\n\nB. The World Is Too Much with Us\n\nC. London, 1802\n\nD. Composed upon Westminster Bridge";
		ans[468]="d";
		exp[468]="";

		que[469]="Which Wordsworth sonnet begins 'Milton! thou shouldst be living at this hour'?\n\nA. Nuns Fret Not at Their Convent's Narrow Room\n\nB. London, 1802\n\nC. Scorn Not the Sonnet\n\nD. Composed upon Westminster Bridge";
		ans[469]="b";
		exp[469]="";

		que[470]="In Coleridge's 'The Rime of the Ancient Mariner', what bird does the mariner shoot with his crossbow?\n\nA. An albatross\n\nB. A petrel\n\nC. A cormorant\n\nD. A gull";
		ans[470]="a";
		exp[470]="";

		que[471]="In Coleridge's 'Kubla Khan', what does Kubla Khan decree in Xanadu?\n\nA. A stately pleasure-dome\n\nB. A golden tower\n\nC. A hanging garden\n\nD. A marble mausoleum";
		ans[471]="a";
		exp[471]="";

		que[472]="According to Coleridge's preface, his writing of 'Kubla Khan' was interrupted by a person on business from which place?\n\nA. Nether Stowey\n\nB. Keswick\n\nC. Bristol\n\nD. Porlock";
		ans[472]="d";
		exp[472]="";

		que[473]="Which unfinished Coleridge poem features the mysterious lady Geraldine?\n\nA. Christabel\n\nB. The Eve of St Agnes\n\nC. Alastor\n\nD. Lamia";
		ans[473]="a";
		exp[473]="";

		que[474]="Which 1817 prose work by Coleridge combines autobiography with literary criticism?\n\nA. Biographia Literaria\n\nB. Lectures on the English Poets\n\nC. A Defence of Poetry\n\nD. Confessions of an English Opium-Eater";
		ans[474]="a";
		exp[474]="";

		que[475]="Which unfinished satirical epic by Lord Byron follows the adventures of a young Spanish nobleman?\n\nA. Beppo\n\nB. The Corsair\n\nC. Don Juan\n\nD. Manfred";
		ans[475]="c";
		exp[475]="";

		que[476]="After the publication of which poem in 1812 did Byron say he 'awoke one morning and found myself famous'?\n\nA. The Giaour\n\nB. Lara\n\nC. Don Juan\n\nD. Childe Harold's Pilgrimage";
		ans[476]="d";
		exp[476]="";

		que[477]="In which Greek town did Lord Byron die in 1824 while supporting Greek independence?\n\nA. Athens\n\nB. Nafplio\n\nC. Missolonghi\n\nD. Corinth";
		ans[477]="c";
		exp[477]="";

		que[478]="Who wrote the lyric that begins 'She walks in beauty, like the night'?\n\nA. John Keats\n\nB. Thomas Moore\n\nC. Lord Byron\n\nD. Percy Bysshe Shelley";
		ans[478]="c";
		exp[478]="";

		que[479]="Which Byron dramatic poem features a guilt-ridden nobleman who summons spirits in the Alps?\n\nA. Manfred\n\nB. Cain\n\nC. Sardanapalus\n\nD. Marino Faliero";
		ans[479]="a";
		exp[479]="";

		que[480]="Which 1809 satire did Byron write in reply to a hostile review of his early poems?\n\nA. The Vision of Judgment\n\nB. English Bards and Scotch Reviewers\n\nC. The Dunciad\n\nD. The Age of Bronze";
		ans[480]="b";
		exp[480]="";

		que[481]="Who wrote the sonnet 'Ozymandias', published in 1818?\n\nA. Percy Bysshe Shelley\n\nB. Lord Byron\n\nC. John Keats\n\nD. Leigh Hunt";
		ans[481]="a";
		exp[481]="";

		// "Shelley's" names the keyed answer of que[481] ("A. Percy Bysshe Shelley") directly
		// above.
		que[482]="Shelley's 'Ode to the West Wind' is built from sections using which interlocking Italian rhyme scheme?\n\nA. Spenserian stanza\n\nB. Rhyme royal\n\nC. Ottava rima\n\nD. Terza rima";
		ans[482]="d";
		exp[482]="";

		que[483]="Which elegy did Shelley write on the death of John Keats?\n\nA. Lycidas\n\nB. Adonais\n\nC. In Memoriam A.H.H.\n\nD. Thyrsis";
		ans[483]="b";
		exp[483]="";

		que[484]="Which Shelley lyrical drama shows a Titan freed from his chains after Jupiter's fall?\n\nA. Hellas\n\nB. The Revolt of Islam\n\nC. Prometheus Unbound\n\nD. Queen Mab";
		ans[484]="c";
		exp[484]="";

		que[485]="Which Shelley verse tragedy concerns a Roman noblewoman, Beatrice, who plots against her cruel father?\n\nA. Remorse\n\nB. Otho the Great\n\nC. The Borderers\n\nD. The Cenci";
		ans[485]="d";
		exp[485]="";

		que[486]="Shelley's poem beginning 'Hail to thee, blithe Spirit! / Bird thou never wert' is addressed to which bird?\n\nA. A skylark\n\nB. A thrush\n\nC. A cuckoo\n\nD. A nightingale";
		ans[486]="a";
		exp[486]="";

		que[487]="Off the coast of which country did Percy Bysshe Shelley drown in 1822?\n\nA. Italy\n\nB. Spain\n\nC. France\n\nD. Greece";
		ans[487]="a";
		exp[487]="";

		que[488]="In which essay did Shelley call poets 'the unacknowledged legislators of the world'?\n\nA. The Necessity of Atheism\n\nB. The Four Ages of Poetry\n\nC. A Defence of Poetry\n\nD. Preface to Lyrical Ballads";
		ans[488]="c";
		exp[488]="";

		que[489]="Shelley's 'The Masque of Anarchy' was a response to which 1819 event in Manchester?\n\nA. The Cato Street Conspiracy\n\nB. The Luddite riots\n\nC. The Spa Fields riots\n\nD. The Peterloo Massacre";
		ans[489]="d";
		exp[489]="";

		que[490]="Which Keats ode ends with the words 'Beauty is truth, truth beauty'?\n\nA. Ode to a Nightingale\n\nB. Ode on a Grecian Urn\n\nC. Ode to Psyche\n\nD. Ode on Melancholy";
		ans[490]="b";
		exp[490]="";

		que[491]="Which Keats poem opens 'Season of mists and mellow fruitfulness'?\n\nA. Bright Star\n\nB. The Eve of St Agnes\n\nC. Ode on Indolence\n\nD. To Autumn";
		ans[491]="d";
		exp[491]="";

		que[492]="In 'On First Looking into Chapman's Homer', which explorer does Keats mistakenly picture staring at the Pacific?\n\nA. Drake\n\nB. Balboa\n\nC. Cortez\n\nD. Magellan";
		ans[492]="c";
		exp[492]="";

		que[493]="Which long Keats poem begins 'A thing of beauty is a joy for ever'?\n\nA. Hyperion\n\nB. Endymion\n\nC. Isabella\n\nD. Lamia";
		ans[493]="b";
		exp[493]="";

		que[494]="In which year did John Keats die in Rome?\n\nA. 1824\n\nB. 1819\n\nC. 1821\n\nD. 1827";
		ans[494]="c";
		exp[494]="";

		que[495]="Which critical term did Keats coin in an 1817 letter to his brothers?\n\nA. Inscape\n\nB. Sprung rhythm\n\nC. Objective correlative\n\nD. Negative Capability";
		ans[495]="d";
		exp[495]="";

		que[496]="In which stanza form is Keats's 'The Eve of St Agnes' written?\n\nA. Ottava rima\n\nB. Terza rima\n\nC. Rhyme royal\n\nD. Spenserian stanza";
		ans[496]="d";
		exp[496]="";

		que[497]="Which Keats narrative poem tells of a serpent transformed into a beautiful woman?\n\nA. Alastor\n\nB. Endymion\n\nC. Christabel\n\nD. Lamia";
		ans[497]="d";
		exp[497]="";

		que[498]="Keats's ballad about a knight-at-arms 'alone and palely loitering' is titled what?\n\nA. Isabella, or the Pot of Basil\n\nB. The Lady of Shalott\n\nC. La Belle Dame sans Merci\n\nD. Christabel";
		ans[498]="c";
		exp[498]="";

		que[499]="John Clare, the 'peasant poet', came from which English county?\n\nA. Dorset\n\nB. Cumberland\n\nC. Norfolk\n\nD. Northamptonshire";
		ans[499]="d";
		exp[499]="";

		que[500]="What was the title of John Clare's first collection, published in 1820?\n\nA. Poems Descriptive of Rural Life and Scenery\n\nB. The Farmer's Boy\n\nC. Poems, Chiefly in the Scottish Dialect\n\nD. Lyrical Ballads";
		ans[500]="a";
		exp[500]="";

		que[501]="John Clare wrote his poem 'I Am' while living in what kind of institution?\n\nA. A monastery\n\nB. A lunatic asylum\n\nC. A debtors' prison\n\nD. A military barracks";
		ans[501]="b";
		exp[501]="";

		que[502]="Which long elegy did Tennyson write for his friend Arthur Henry Hallam?\n\nA. Adonais\n\nB. Maud\n\nC. Thyrsis\n\nD. In Memoriam A.H.H.";
		ans[502]="d";
		exp[502]="";

		// Each option is a four-letter rhyme pattern drawn from a and b, and the first option's
		// text is "abba". The key for this item is "a" and the keyed option text also starts with
		// "a", which is a coincidence of data: the key is read against the label "A." and not
		// against the text.
		que[503]="The 'In Memoriam stanza' used by Tennyson is a quatrain of iambic tetrameter with which rhyme scheme?\n\nA. abba\n\nB. aabb\n\nC. abab\n\nD. abcb";
		// Ordinal of "a" is 0, so the keyed piece is split index 1, "A. abba". Reading the key as
		// a letter to find inside option text would match all four options here, since each is
		// made of a and b.
		ans[503]="a";
		exp[503]="";

		que[504]="Tennyson's 'The Charge of the Light Brigade' commemorates an action in which war?\n\nA. The Crimean War\n\nB. The Indian Mutiny\n\nC. The Boer War\n\nD. The Napoleonic Wars";
		ans[504]="a";
		exp[504]="";

		que[505]="What is the title of Tennyson's cycle of blank-verse poems about King Arthur?\n\nA. Le Morte d'Arthur\n\nB. The Earthly Paradise\n\nC. Idylls of the King\n\nD. The Faerie Queene";
		ans[505]="c";
		exp[505]="";

		que[506]="Which Tennyson poem ends with the line 'To strive, to seek, to find, and not to yield'?\n\nA. Tithonus\n\nB. The Lotos-Eaters\n\nC. Ulysses\n\nD. Locksley Hall";
		ans[506]="c";
		exp[506]="";

		que[507]="In Tennyson's 'The Lady of Shalott', the lady is under a curse if she looks down towards which place?\n\nA. Camelot\n\nB. Tintagel\n\nC. Lyonesse\n\nD. Avalon";
		ans[507]="a";
		exp[507]="";

		que[508]="In 1850 Tennyson succeeded which poet as Poet Laureate?\n\nA. Robert Southey\n\nB. Thomas Campbell\n\nC. William Wordsworth\n\nD. Samuel Taylor Coleridge";
		ans[508]="c";
		exp[508]="";

		que[509]="Which 1855 Tennyson work did he describe as a 'monodrama'?\n\nA. Maud\n\nB. The Princess\n\nC. Tithonus\n\nD. Enoch Arden";
		ans[509]="a";
		exp[509]="";

		que[510]="Tennyson's 'The Lotos-Eaters' is based on an episode from which work?\n\nA. Virgil's Aeneid\n\nB. Ovid's Metamorphoses\n\nC. Dante's Inferno\n\nD. Homer's Odyssey";
		ans[510]="d";
		exp[510]="";

		que[511]="What is the title of Elizabeth Barrett Browning's sequence of 44 love sonnets?\n\nA. The House of Life\n\nB. Modern Love\n\nC. Sonnets from the Portuguese\n\nD. Amoretti";
		ans[511]="c";
		exp[511]="";

		que[512]="Who wrote the line 'How do I love thee? Let me count the ways'?\n\nA. Christina Rossetti\n\nB. Elizabeth Barrett Browning\n\nC. Emily Bronte\n\nD. Felicia Hemans";
		ans[512]="b";
		exp[512]="";

		que[513]="Which verse novel by Elizabeth Barrett Browning, published in 1856, follows the life of a woman writer?\n\nA. Goblin Market\n\nB. Lucile\n\nC. Aurora Leigh\n\nD. The Princess";
		ans[513]="c";
		exp[513]="";

		que[514]="In Robert Browning's 'My Last Duchess', the speaker is the Duke of which Italian city?\n\nA. Verona\n\nB. Mantua\n\nC. Ferrara\n\nD. Urbino";
		ans[514]="c";
		exp[514]="";

		que[515]="Robert Browning is especially celebrated for developing which poetic form?\n\nA. The sestina\n\nB. The dramatic monologue\n\nC. The prose poem\n\nD. The villanelle";
		ans[515]="b";
		exp[515]="";

		que[516]="Browning's 'The Ring and the Book' is based on a 17th-century murder case in which city?\n\nA. Venice\n\nB. Rome\n\nC. Florence\n\nD. Naples";
		ans[516]="b";
		exp[516]="";

		que[517]="In Robert Browning's 'Porphyria's Lover', how does the speaker kill Porphyria?\n\nA. He poisons her wine\n\nB. He strangles her with her own hair\n\nC. He stabs her with a dagger\n\nD. He pushes her from a tower";
		ans[517]="b";
		exp[517]="";

		que[518]="Which Browning poem begins 'Oh, to be in England / Now that April's there'?\n\nA. Love Among the Ruins\n\nB. Pippa's Song\n\nC. Meeting at Night\n\nD. Home-Thoughts, from Abroad";
		ans[518]="d";
		exp[518]="";

		que[519]="After eloping in 1846, Robert and Elizabeth Barrett Browning made their home in which Italian city?\n\nA. Florence\n\nB. Venice\n\nC. Rome\n\nD. Naples";
		ans[519]="a";
		exp[519]="";

		que[520]="Which Matthew Arnold poem speaks of the 'Sea of Faith' retreating with a 'melancholy, long, withdrawing roar'?\n\nA. The Forsaken Merman\n\nB. The Scholar-Gipsy\n\nC. Rugby Chapel\n\nD. Dover Beach";
		ans[520]="d";
		exp[520]="";

		que[521]="Matthew Arnold's 'The Scholar-Gipsy' is set in the countryside around which university town?\n\nA. Oxford\n\nB. Edinburgh\n\nC. Durham\n\nD. Cambridge";
		ans[521]="a";
		exp[521]="";

		que[522]="Matthew Arnold's pastoral elegy 'Thyrsis' mourns which fellow poet?\n\nA. John Keats\n\nB. Arthur Henry Hallam\n\nC. Arthur Hugh Clough\n\nD. Edward King";
		ans[522]="c";
		exp[522]="";

		que[523]="Which 1869 book of social criticism by Matthew Arnold contrasts 'Hebraism' and 'Hellenism'?\n\nA. Past and Present\n\nB. Unto This Last\n\nC. Essays in Criticism\n\nD. Culture and Anarchy";
		ans[523]="d";
		exp[523]="";

		que[524]="Which Victorian poet devised the metrical system he called 'sprung rhythm'?\n\nA. Robert Bridges\n\nB. Algernon Charles Swinburne\n\nC. Coventry Patmore\n\nD. Gerard Manley Hopkins";
		ans[524]="d";
		exp[524]="";

		que[525]="Gerard Manley Hopkins dedicated 'The Windhover' to whom?\n\nA. The Virgin Mary\n\nB. Saint Ignatius\n\nC. Robert Bridges\n\nD. Christ our Lord";
		ans[525]="d";
		exp[525]="";

		que[526]="Who edited and published the first collection of Gerard Manley Hopkins's poems in 1918?\n\nA. Walter Pater\n\nB. John Henry Newman\n\nC. Robert Bridges\n\nD. Coventry Patmore";
		ans[526]="c";
		exp[526]="";

		que[527]="Gerard Manley Hopkins was a priest of which Catholic religious order?\n\nA. The Benedictines\n\nB. The Jesuits\n\nC. The Franciscans\n\nD. The Dominicans";
		ans[527]="b";
		exp[527]="";

		que[528]="Hopkins's 'The Wreck of the Deutschland' commemorates the deaths of five members of which group?\n\nA. Anglican missionaries\n\nB. Trappist monks\n\nC. Jesuit novices\n\nD. Franciscan nuns";
		ans[528]="d";
		exp[528]="";

		que[529]="Which Hopkins poem begins 'Glory be to God for dappled things'?\n\nA. Pied Beauty\n\nB. The Windhover\n\nC. Spring\n\nD. God's Grandeur";
		ans[529]="a";
		exp[529]="";

		que[530]="Which Hopkins poem opens by asking 'Margaret, are you grieving / Over Goldengrove unleaving'?\n\nA. Spring and Fall\n\nB. Binsey Poplars\n\nC. Inversnaid\n\nD. Felix Randal";
		ans[530]="a";
		exp[530]="";

		que[531]="In Christina Rossetti's 'Goblin Market', what are the names of the two sisters?\n\nA. Alice and Agnes\n\nB. Maud and Mary\n\nC. Laura and Lizzie\n\nD. Jeanie and Jane";
		ans[531]="c";
		exp[531]="";

		que[532]="Which poet wrote the words of the Christmas carol 'In the Bleak Midwinter'?\n\nA. Cecil Frances Alexander\n\nB. Elizabeth Barrett Browning\n\nC. Christina Rossetti\n\nD. Alice Meynell";
		ans[532]="c";
		exp[532]="";

		que[533]="In 1848 Dante Gabriel Rossetti co-founded which artistic and literary group?\n\nA. The Rhymers' Club\n\nB. The Pre-Raphaelite Brotherhood\n\nC. The Bloomsbury Group\n\nD. The Lake Poets";
		ans[533]="b";
		exp[533]="";

		que[534]="Which Dante Gabriel Rossetti poem describes a dead woman leaning out 'from the gold bar of Heaven'?\n\nA. The Burden of Nineveh\n\nB. Jenny\n\nC. The Blessed Damozel\n\nD. Sister Helen";
		ans[534]="c";
		exp[534]="";

		que[535]="Dante Gabriel Rossetti buried a manuscript of his poems in the grave of which woman, later having it exhumed?\n\nA. Jane Morris\n\nB. Fanny Cornforth\n\nC. Christina Rossetti\n\nD. Elizabeth Siddal";
		ans[535]="d";
		exp[535]="";

		que[536]="Christina Rossetti's 'Remember', beginning 'Remember me when I am gone away', is written in which form?\n\nA. Rondeau\n\nB. Villanelle\n\nC. Sestina\n\nD. Sonnet";
		ans[536]="d";
		exp[536]="";

		que[537]="Which 1865 verse drama in the Greek manner made Algernon Charles Swinburne famous?\n\nA. Atalanta in Calydon\n\nB. Empedocles on Etna\n\nC. Prometheus Unbound\n\nD. Merope";
		ans[537]="a";
		exp[537]="";

		que[538]="Which 1866 Swinburne collection caused a scandal for its sensual and anti-Christian themes?\n\nA. Poems and Ballads\n\nB. The House of Life\n\nC. The Defence of Guenevere\n\nD. Songs before Sunrise";
		ans[538]="a";
		exp[538]="";

		que[539]="What is the title of Thomas Hardy's epic drama about the Napoleonic Wars?\n\nA. The Trumpet-Major\n\nB. Hellas\n\nC. The Return of the Native\n\nD. The Dynasts";
		ans[539]="d";
		exp[539]="";

		que[540]="Hardy's poem 'The Convergence of the Twain' concerns the loss of which ship?\n\nA. The Mary Rose\n\nB. The Titanic\n\nC. The Deutschland\n\nD. The Lusitania";
		ans[540]="b";
		exp[540]="";

		que[541]="Which Hardy poem, set at the turn of the century, describes an 'aged thrush, frail, gaunt, and small' singing in winter?\n\nA. Neutral Tones\n\nB. Afterwards\n\nC. The Darkling Thrush\n\nD. The Oxen";
		ans[541]="c";
		exp[541]="";

		que[542]="Thomas Hardy's 'Poems of 1912-13' were prompted by the death of whom?\n\nA. His friend Horace Moule\n\nB. His first wife, Emma\n\nC. His sister, Mary\n\nD. His mother, Jemima";
		ans[542]="b";
		exp[542]="";

		que[543]="What was the title of Thomas Hardy's first volume of poetry, published in 1898?\n\nA. Satires of Circumstance\n\nB. Moments of Vision\n\nC. Time's Laughingstocks\n\nD. Wessex Poems";
		ans[543]="d";
		exp[543]="";

		que[544]="Which 1896 cycle of poems by A. E. Housman is set in and around an English border county?\n\nA. A Shropshire Lad\n\nB. Last Poems\n\nC. Barrack-Room Ballads\n\nD. Wessex Poems";
		ans[544]="a";
		exp[544]="";

		// This stem itself begins with "A. " (from the initials "A. E."), so piece 0 of the split
		// starts exactly like an option label. Code that finds options by looking for a piece
		// starting with "A." would mistake the stem for option A; treating piece 0 as the stem by
		// position avoids that. The key "d" selects "D. Latin".
		que[545]="A. E. Housman held professorships as a scholar of which language?\n\nA. Greek\n\nB. Old English\n\nC. Hebrew\n\nD. Latin";
		ans[545]="d";
		exp[545]="";

		// Option A reads "A. A. E. Housman": the label "A." is followed by text that also begins
		// "A.". With the rule that the label is the first two characters and the text starts at
		// index 3, the text comes out as "A. E. Housman".
		que[546]="Who wrote the poem that begins 'Loveliest of trees, the cherry now'?\n\nA. A. E. Housman\n\nB. Edward Thomas\n\nC. Thomas Hardy\n\nD. Walter de la Mare";
		// "a" keys piece 1, the option whose text itself starts with "A.", so a display that
		// strips one leading label shows "A. E. Housman" and one that strips every leading "A. "
		// would drop the initial.
		ans[546]="a";
		exp[546]="";

		que[547]="Rudyard Kipling's poem 'If-' is written as advice from a father to whom?\n\nA. His son\n\nB. His daughter\n\nC. A schoolboy at Rugby\n\nD. A young soldier";
		ans[547]="a";
		exp[547]="";

		que[548]="In 1907 Rudyard Kipling became the first English-language writer to receive which award?\n\nA. The Nobel Prize in Literature\n\nB. The Queen's Gold Medal for Poetry\n\nC. The Order of Merit\n\nD. The Pulitzer Prize";
		ans[548]="a";
		exp[548]="";

		que[549]="Which Kipling collection of soldiers' poems includes 'Danny Deever', 'Tommy' and 'Mandalay'?\n\nA. The Seven Seas\n\nB. Departmental Ditties\n\nC. The Five Nations\n\nD. Barrack-Room Ballads";
		ans[549]="d";
		exp[549]="";

		que[550]="Kipling's poem 'Recessional' was written for which occasion in 1897?\n\nA. The opening of the Suez Canal\n\nB. The end of the Boer War\n\nC. The coronation of Edward VII\n\nD. Queen Victoria's Diamond Jubilee";
		ans[550]="d";
		exp[550]="";

		que[551]="Which Kipling poem begins 'Oh, East is East, and West is West, and never the twain shall meet'?\n\nA. Gunga Din\n\nB. The White Man's Burden\n\nC. Mandalay\n\nD. The Ballad of East and West";
		ans[551]="d";
		exp[551]="";

		que[552]="What is the subtitle of Oscar Wilde's 'The Importance of Being Earnest'?\n\nA. A Trivial Comedy for Serious People\n\nB. A Farce in Three Acts for Idle People\n\nC. A Comedy of Manners\n\nD. A Play About a Good Woman";
		ans[552]="a";
		exp[552]="";

		que[553]="In 'The Importance of Being Earnest', which character exclaims in horror 'A handbag'?\n\nA. Cecily Cardew\n\nB. Miss Prism\n\nC. Lady Bracknell\n\nD. Gwendolen Fairfax";
		ans[553]="c";
		exp[553]="";

		que[554]="In 'The Importance of Being Earnest', what is the name of Algernon's imaginary invalid friend?\n\nA. Lane\n\nB. Bunbury\n\nC. Chasuble\n\nD. Ernest";
		ans[554]="b";
		exp[554]="";

		que[555]="In which language did Oscar Wilde originally write his play 'Salome'?\n\nA. Latin\n\nB. French\n\nC. English\n\nD. German";
		ans[555]="b";
		exp[555]="";

		// Option C reads "C. C.3.3.": label "C." then option text "C.3.3.", which begins with the
		// same letter and a period. The fixed rule of label in the first two characters and text
		// from index 3 separates them correctly.
		que[556]="Under what signature was Wilde's 'The Ballad of Reading Gaol' first published in 1898?\n\nA. Dorian\n\nB. S.M.\n\nC. C.3.3.\n\nD. Sebastian Melmoth";
		// "c" has ordinal 2, so the keyed piece is split index 3, "C. C.3.3."; the option whose
		// text starts like a label is the keyed one here.
		ans[556]="c";
		exp[556]="";

		que[557]="Which Oscar Wilde comedy, first staged in 1892, turns on a fan left in Lord Darlington's rooms?\n\nA. A Woman of No Importance\n\nB. Lady Windermere's Fan\n\nC. Vera, or the Nihilists\n\nD. An Ideal Husband";
		ans[557]="b";
		exp[557]="";

		que[558]="In Wilde's 'An Ideal Husband', which politician is blackmailed over a secret from his past?\n\nA. Jack Worthing\n\nB. Sir Robert Chiltern\n\nC. Lord Goring\n\nD. Lord Illingworth";
		ans[558]="b";
		exp[558]="";

		que[559]="Oscar Wilde's long prison letter 'De Profundis' was addressed to whom?\n\nA. Lord Alfred Douglas\n\nB. Robert Ross\n\nC. Frank Harris\n\nD. Constance Wilde";
		ans[559]="a";
		exp[559]="";

		que[560]="In which city was Oscar Wilde born in 1854?\n\nA. Cork\n\nB. London\n\nC. Belfast\n\nD. Dublin";
		ans[560]="d";
		exp[560]="";

		que[561]="In George Bernard Shaw's 'Pygmalion', which phonetics professor bets he can pass off a flower girl as a duchess?\n\nA. Alfred Doolittle\n\nB. Colonel Pickering\n\nC. Henry Higgins\n\nD. Freddy Eynsford-Hill";
		ans[561]="c";
		exp[561]="";

		que[562]="Which Shaw play, first staged in 1923, is about the life and trial of a French heroine?\n\nA. Saint Joan\n\nB. Androcles and the Lion\n\nC. Caesar and Cleopatra\n\nD. The Devil's Disciple";
		ans[562]="a";
		exp[562]="";

		que[563]="In which year was George Bernard Shaw awarded the Nobel Prize in Literature?\n\nA. 1923\n\nB. 1907\n\nC. 1938\n\nD. 1925";
		ans[563]="d";
		exp[563]="";

		que[564]="George Bernard Shaw won an Academy Award for the screenplay of which film?\n\nA. Pygmalion\n\nB. Caesar and Cleopatra\n\nC. Saint Joan\n\nD. Major Barbara";
		ans[564]="a";
		exp[564]="";

		que[565]="Which Shaw play contains the dream sequence often performed separately as 'Don Juan in Hell'?\n\nA. Heartbreak House\n\nB. Misalliance\n\nC. Back to Methuselah\n\nD. Man and Superman";
		ans[565]="d";
		exp[565]="";

		que[566]="In Shaw's 'Major Barbara', Barbara's father Andrew Undershaft makes his fortune from what?\n\nA. Distilling whisky\n\nB. Manufacturing armaments\n\nC. Owning slum property\n\nD. Building railways";
		ans[566]="b";
		exp[566]="";

		que[567]="In Shaw's 'Arms and the Man', which Swiss mercenary is nicknamed the 'chocolate cream soldier'?\n\nA. Nicola\n\nB. Major Petkoff\n\nC. Captain Bluntschli\n\nD. Major Sergius Saranoff";
		ans[567]="c";
		exp[567]="";

		que[568]="Which Shaw play about a woman who made her fortune running brothels was banned from the British stage for years?\n\nA. The Philanderer\n\nB. Mrs Warren's Profession\n\nC. Widowers' Houses\n\nD. Candida";
		ans[568]="b";
		exp[568]="";

		que[569]="Which Shaw play, subtitled 'A Fantasia in the Russian Manner on English Themes', is set in Captain Shotover's house?\n\nA. Misalliance\n\nB. Heartbreak House\n\nC. Too True to Be Good\n\nD. The Apple Cart";
		ans[569]="b";
		exp[569]="";

		que[570]="Which Shaw play concerns a clergyman's wife who must choose between her husband and a young poet, Marchbanks?\n\nA. Candida\n\nB. The Philanderer\n\nC. You Never Can Tell\n\nD. Getting Married";
		ans[570]="a";
		exp[570]="";

		que[571]="George Bernard Shaw was a leading member of which socialist society?\n\nA. The Fabian Society\n\nB. The Social Democratic Federation\n\nC. The Independent Labour Party\n\nD. The Socialist League";
		ans[571]="a";
		exp[571]="";

		que[572]="Which 1893 play by Arthur Wing Pinero concerns a woman with a 'past' who marries into respectable society?\n\nA. Hedda Gabler\n\nB. Mrs Dane's Defence\n\nC. The Second Mrs Tanqueray\n\nD. Lady Windermere's Fan";
		ans[572]="c";
		exp[572]="";

		que[573]="Which Pinero comedy of 1898 is set in the world of a theatrical company at Sadler's Wells?\n\nA. The Schoolmistress\n\nB. Dandy Dick\n\nC. Trelawny of the 'Wells'\n\nD. The Magistrate";
		ans[573]="c";
		exp[573]="";

		que[574]="Which J. M. Synge play provoked riots at Dublin's Abbey Theatre in 1907?\n\nA. Riders to the Sea\n\nB. The Playboy of the Western World\n\nC. The Shadow of the Glen\n\nD. The Well of the Saints";
		ans[574]="b";
		exp[574]="";

		que[575]="In 'The Playboy of the Western World', Christy Mahon wins admiration by claiming to have done what?\n\nA. Fought in a war\n\nB. Killed his father\n\nC. Escaped from prison\n\nD. Robbed a bank";
		ans[575]="b";
		exp[575]="";

		que[576]="In J. M. Synge's 'Riders to the Sea', the old woman Maurya has lost her husband and sons to what?\n\nA. The sea\n\nB. Emigration\n\nC. Famine\n\nD. War";
		ans[576]="a";
		exp[576]="";

		que[577]="Which play did J. M. Synge leave unfinished at his death in 1909?\n\nA. Deirdre of the Sorrows\n\nB. The Tinker's Wedding\n\nC. The Well of the Saints\n\nD. Cathleen ni Houlihan";
		ans[577]="a";
		exp[577]="";

		que[578]="J. M. Synge wrote a prose account of life on which islands off the west coast of Ireland?\n\nA. The Aran Islands\n\nB. The Saltee Islands\n\nC. The Blasket Islands\n\nD. The Skellig Islands";
		ans[578]="a";
		exp[578]="";

		// A negated stem: the question asks which listed play does not belong to a group. The key
		// still names the option to choose, not an option that is true of the group.
		que[579]="Which play is NOT part of Sean O'Casey's 'Dublin trilogy'?\n\nA. The Silver Tassie\n\nB. Juno and the Paycock\n\nC. The Shadow of a Gunman\n\nD. The Plough and the Stars";
		// "a" marks "A. The Silver Tassie" as the odd one out; the other three options are the
		// ones the stem's group contains. Code that treats the key as "the option to pick" reads
		// this item correctly without knowing about the negation.
		ans[579]="a";
		exp[579]="";

		que[580]="In Sean O'Casey's 'Juno and the Paycock', who is the idle 'Captain' whose constant companion is Joxer Daly?\n\nA. Jack Clitheroe\n\nB. Donal Davoren\n\nC. Jack Boyle\n\nD. Fluther Good";
		ans[580]="c";
		exp[580]="";

		que[581]="Sean O'Casey's 'The Plough and the Stars' is set around which historical event?\n\nA. The Irish Civil War\n\nB. The Great Famine\n\nC. The Easter Rising of 1916\n\nD. The 1913 Dublin Lockout";
		ans[581]="c";
		exp[581]="";

		que[582]="Which O'Casey play about the First World War was rejected by the Abbey Theatre in 1928?\n\nA. Red Roses for Me\n\nB. Cock-a-Doodle Dandy\n\nC. The Silver Tassie\n\nD. Within the Gates";
		ans[582]="c";
		exp[582]="";

		que[583]="Which Yeats poem contains the lines 'Things fall apart; the centre cannot hold'?\n\nA. Easter, 1916\n\nB. Leda and the Swan\n\nC. Sailing to Byzantium\n\nD. The Second Coming";
		ans[583]="d";
		exp[583]="";

		que[584]="The refrain 'A terrible beauty is born' comes from which W. B. Yeats poem?\n\nA. The Second Coming\n\nB. An Irish Airman Foresees His Death\n\nC. Easter, 1916\n\nD. September 1913";
		ans[584]="c";
		exp[584]="";

		que[585]="Which Yeats poem begins 'That is no country for old men'?\n\nA. The Tower\n\nB. Sailing to Byzantium\n\nC. Among School Children\n\nD. Byzantium";
		ans[585]="b";
		exp[585]="";

		que[586]="Which Yeats poem begins 'I will arise and go now, and go to' a small island where he will build a cabin?\n\nA. The Stolen Child\n\nB. The Wild Swans at Coole\n\nC. The Lake Isle of Innisfree\n\nD. Down by the Salley Gardens";
		ans[586]="c";
		exp[586]="";

		que[587]="In which year did W. B. Yeats receive the Nobel Prize in Literature?\n\nA. 1913\n\nB. 1925\n\nC. 1923\n\nD. 1932";
		ans[587]="c";
		exp[587]="";

		que[588]="W. B. Yeats co-founded Dublin's Abbey Theatre with which playwright and folklorist?\n\nA. Edith Somerville\n\nB. Constance Markievicz\n\nC. Lady Augusta Gregory\n\nD. Maud Gonne";
		ans[588]="c";
		exp[588]="";

		que[589]="Which Irish revolutionary was the great unrequited love of W. B. Yeats and inspired many of his poems?\n\nA. Constance Markievicz\n\nB. Maud Gonne\n\nC. Olivia Shakespear\n\nD. Lady Gregory";
		ans[589]="b";
		exp[589]="";

		que[590]="Which 1902 nationalist play, written by Yeats with Lady Gregory, personifies Ireland as an old woman?\n\nA. The Countess Cathleen\n\nB. On Baile's Strand\n\nC. The Land of Heart's Desire\n\nD. Cathleen ni Houlihan";
		ans[590]="d";
		exp[590]="";

		que[591]="In which County Sligo churchyard is W. B. Yeats buried beneath the epitaph 'Cast a cold eye / On life, on death. / Horseman, pass by!'?\n\nA. Lissadell\n\nB. Ballylee\n\nC. Drumcliff\n\nD. Glencolmcille";
		ans[591]="c";
		exp[591]="";

		que[592]="Yeats's poem 'The Wild Swans at Coole' is set on the estate of which friend?\n\nA. Constance Markievicz\n\nB. Lady Gregory\n\nC. Maud Gonne\n\nD. John Millington Synge";
		ans[592]="b";
		exp[592]="";

		que[593]="Which Yeats poem ends with the question 'How can we know the dancer from the dance'?\n\nA. The Tower\n\nB. Lapis Lazuli\n\nC. The Circus Animals' Desertion\n\nD. Among School Children";
		ans[593]="d";
		exp[593]="";

		que[594]="Which Yeats book sets out a mystical system of history partly derived from his wife's automatic writing?\n\nA. The Celtic Twilight\n\nB. Per Amica Silentia Lunae\n\nC. A Vision\n\nD. Autobiographies";
		ans[594]="c";
		exp[594]="";

		// The keyed answer is the same poet as the key of que[37] near the start of the bank, but
		// there the letter is "b" and here it is "a". Keys are tied to each item's own option
		// order, so equal answers in different items can carry different letters.
		que[595]="Wilfred Owen's 'Dulce et Decorum Est' takes its title from which Latin poet?\n\nA. Horace\n\nB. Catullus\n\nC. Virgil\n\nD. Ovid";
		ans[595]="a";
		exp[595]="";

		que[596]="Which Wilfred Owen poem begins 'What passing-bells for these who die as cattle'?\n\nA. Strange Meeting\n\nB. Futility\n\nC. Anthem for Doomed Youth\n\nD. Exposure";
		ans[596]="c";
		exp[596]="";

		que[597]="At which Edinburgh hospital did Wilfred Owen meet Siegfried Sassoon in 1917?\n\nA. Netley Hospital\n\nB. Royal Victoria Infirmary\n\nC. Craiglockhart War Hospital\n\nD. St Thomas' Hospital";
		ans[597]="c";
		exp[597]="";

		que[598]="Wilfred Owen was killed in action in November 1918 about how long before the Armistice?\n\nA. One month\n\nB. One day\n\nC. Six months\n\nD. One week";
		ans[598]="d";
		exp[598]="";

		que[599]="Which Wilfred Owen poem imagines a meeting in Hell with an enemy soldier the speaker has killed?\n\nA. Futility\n\nB. Strange Meeting\n\nC. The Send-Off\n\nD. Spring Offensive";
		ans[599]="b";
		exp[599]="";

		que[600]="Wilfred Owen made distinctive use of which kind of half-rhyme, as in 'hall' and 'hell'?\n\nA. Pararhyme\n\nB. Feminine rhyme\n\nC. Internal rhyme\n\nD. Eye rhyme";
		ans[600]="a";
		exp[600]="";

		que[601]="Whose unfinished preface declared 'My subject is War, and the pity of War. The Poetry is in the pity'?\n\nA. Edward Thomas\n\nB. Siegfried Sassoon\n\nC. Isaac Rosenberg\n\nD. Wilfred Owen";
		ans[601]="d";
		exp[601]="";

		que[602]="Which war poet published 'A Soldier's Declaration' in 1917, protesting against the continuation of the war?\n\nA. Robert Graves\n\nB. Rupert Brooke\n\nC. Siegfried Sassoon\n\nD. Wilfred Owen";
		ans[602]="c";
		exp[602]="";

		que[603]="Which semi-autobiographical prose work did Siegfried Sassoon publish in 1928?\n\nA. Testament of Youth\n\nB. Good-Bye to All That\n\nC. Undertones of War\n\nD. Memoirs of a Fox-Hunting Man";
		ans[603]="d";
		exp[603]="";

		que[604]="Which Sassoon poem begins 'If I were fierce, and bald, and short of breath'?\n\nA. The General\n\nB. Base Details\n\nC. Suicide in the Trenches\n\nD. Glory of Women";
		ans[604]="b";
		exp[604]="";

		que[605]="Which Sassoon poem, celebrating the Armistice, begins with a sudden burst of song?\n\nA. Counter-Attack\n\nB. Everyone Sang\n\nC. Dreamers\n\nD. Attack";
		ans[605]="b";
		exp[605]="";

		que[606]="Which Rupert Brooke sonnet speaks of 'some corner of a foreign field / That is for ever England'?\n\nA. The Soldier\n\nB. Safety\n\nC. Peace\n\nD. The Dead";
		ans[606]="a";
		exp[606]="";

		que[607]="On which Greek island is Rupert Brooke buried?\n\nA. Corfu\n\nB. Lemnos\n\nC. Crete\n\nD. Skyros";
		ans[607]="d";
		exp[607]="";

		que[608]="Which Rupert Brooke poem ends 'Stands the Church clock at ten to three? / And is there honey still for tea'?\n\nA. The Soldier\n\nB. The Old Vicarage, Grantchester\n\nC. Heaven\n\nD. The Great Lover";
		ans[608]="b";
		exp[608]="";

		que[609]="Which T. S. Eliot poem opens 'April is the cruellest month'?\n\nA. The Waste Land\n\nB. Ash-Wednesday\n\nC. The Hollow Men\n\nD. Gerontion";
		ans[609]="a";
		exp[609]="";

		// "dedicated 'The Waste Land'" names the keyed answer of que[609] ("A. The Waste Land")
		// directly above.
		que[610]="T. S. Eliot dedicated 'The Waste Land' to which poet, calling him 'il miglior fabbro'?\n\nA. Wyndham Lewis\n\nB. James Joyce\n\nC. W. B. Yeats\n\nD. Ezra Pound";
		ans[610]="d";
		exp[610]="";

		que[611]="Which Eliot poem includes the couplet 'In the room the women come and go / Talking of Michelangelo'?\n\nA. Preludes\n\nB. Portrait of a Lady\n\nC. The Love Song of J. Alfred Prufrock\n\nD. Rhapsody on a Windy Night";
		ans[611]="c";
		exp[611]="";

		// Another negated stem; the options are four titles and the key marks the one that is not
		// in the named group.
		que[612]="Which of these is NOT one of T. S. Eliot's 'Four Quartets'?\n\nA. Ash-Wednesday\n\nB. East Coker\n\nC. Little Gidding\n\nD. Burnt Norton";
		// "a" picks "A. Ash-Wednesday", the excluded title; the hyphenated option text is one
		// option.
		ans[612]="a";
		exp[612]="";

		que[613]="T. S. Eliot's verse drama 'Murder in the Cathedral' concerns the death of which archbishop?\n\nA. William Laud\n\nB. Thomas Becket\n\nC. Anselm\n\nD. Thomas Cranmer";
		ans[613]="b";
		exp[613]="";

		que[614]="Which collection of T. S. Eliot's light verse became the basis of the musical 'Cats'?\n\nA. Old Possum's Book of Practical Cats\n\nB. Prufrock and Other Observations\n\nC. Poems 1909-1925\n\nD. The Rock";
		ans[614]="a";
		exp[614]="";

		que[615]="Which Eliot poem ends 'This is the way the world ends / Not with a bang but a whimper'?\n\nA. The Waste Land\n\nB. Journey of the Magi\n\nC. Gerontion\n\nD. The Hollow Men";
		ans[615]="d";
		exp[615]="";

		que[616]="In which year was T. S. Eliot awarded the Nobel Prize in Literature?\n\nA. 1939\n\nB. 1922\n\nC. 1948\n\nD. 1953";
		ans[616]="c";
		exp[616]="";

		que[617]="Which critical term did T. S. Eliot introduce in his essay 'Hamlet and His Problems'?\n\nA. Dissociation of sensibility\n\nB. Negative capability\n\nC. Willing suspension of disbelief\n\nD. Objective correlative";
		ans[617]="d";
		exp[617]="";

		que[618]="In which American city was T. S. Eliot born?\n\nA. Chicago\n\nB. Philadelphia\n\nC. St Louis\n\nD. Boston";
		ans[618]="c";
		exp[618]="";

		que[619]="For which London publishing house did T. S. Eliot work as an editor and director?\n\nA. Faber and Faber\n\nB. Macmillan\n\nC. Chatto and Windus\n\nD. Hogarth Press";
		ans[619]="a";
		exp[619]="";

		que[620]="What is the title of the first section of 'The Waste Land'?\n\nA. The Burial of the Dead\n\nB. A Game of Chess\n\nC. What the Thunder Said\n\nD. The Fire Sermon";
		ans[620]="a";
		exp[620]="";

		que[621]="Which 1919 essay by T. S. Eliot argues that a poet must write with a sense of the whole literary past?\n\nA. The Function of Criticism\n\nB. Tradition and the Individual Talent\n\nC. The Metaphysical Poets\n\nD. The Music of Poetry";
		ans[621]="b";
		exp[621]="";

		que[622]="Which Eliot verse play of 1949, set among London socialites, features the psychiatrist Sir Henry Harcourt-Reilly?\n\nA. The Confidential Clerk\n\nB. The Elder Statesman\n\nC. The Cocktail Party\n\nD. The Family Reunion";
		ans[622]="c";
		exp[622]="";

		que[623]="Which W. H. Auden poem begins 'Stop all the clocks, cut off the telephone'?\n\nA. Lullaby\n\nB. As I Walked Out One Evening\n\nC. The More Loving One\n\nD. Funeral Blues";
		ans[623]="d";
		exp[623]="";

		que[624]="Which Auden poem, written at the outbreak of the Second World War, contains the line 'We must love one another or die'?\n\nA. September 1, 1939\n\nB. In Memory of W. B. Yeats\n\nC. Spain\n\nD. The Shield of Achilles";
		ans[624]="a";
		exp[624]="";

		que[625]="Auden's 'Musee des Beaux Arts' refers to a painting of the fall of Icarus attributed to which artist?\n\nA. Rembrandt\n\nB. Pieter Bruegel the Elder\n\nC. Hieronymus Bosch\n\nD. Titian";
		ans[625]="b";
		exp[625]="";

		que[626]="Which W. H. Auden elegy contains the line 'poetry makes nothing happen'?\n\nA. September 1, 1939\n\nB. In Memory of Sigmund Freud\n\nC. Funeral Blues\n\nD. In Memory of W. B. Yeats";
		ans[626]="d";
		exp[626]="";

		que[627]="Which long poem by W. H. Auden won the Pulitzer Prize for Poetry in 1948?\n\nA. The Sea and the Mirror\n\nB. The Age of Anxiety\n\nC. For the Time Being\n\nD. New Year Letter";
		ans[627]="b";
		exp[627]="";

		que[628]="W. H. Auden co-wrote the verse plays 'The Dog Beneath the Skin' and 'The Ascent of F6' with whom?\n\nA. Christopher Isherwood\n\nB. Louis MacNeice\n\nC. Benjamin Britten\n\nD. Stephen Spender";
		ans[628]="a";
		exp[628]="";

		que[629]="Auden wrote 'Letters from Iceland' (1937) together with which poet?\n\nA. Louis MacNeice\n\nB. Cecil Day-Lewis\n\nC. John Betjeman\n\nD. Stephen Spender";
		ans[629]="a";
		exp[629]="";

		que[630]="Auden's verse commentary 'Night Mail' was written for a 1936 documentary about what?\n\nA. A postal train from London to Scotland\n\nB. A transatlantic airship\n\nC. A herring fleet\n\nD. A coal mine in Wales";
		ans[630]="a";
		exp[630]="";

		que[631]="Stephen Spender's poem 'The Pylons' led critics to label him and his friends with what nickname?\n\nA. The Pylon Poets\n\nB. The Georgians\n\nC. The Apocalyptics\n\nD. The Movement";
		ans[631]="a";
		exp[631]="";

		que[632]="Which poet wrote 'I think continually of those who were truly great'?\n\nA. Stephen Spender\n\nB. Louis MacNeice\n\nC. W. H. Auden\n\nD. Cecil Day-Lewis";
		ans[632]="a";
		exp[632]="";

		que[633]="Stephen Spender co-edited which magazine that was later revealed to have received covert CIA funding?\n\nA. Encounter\n\nB. Horizon\n\nC. The Criterion\n\nD. New Verse";
		ans[633]="a";
		exp[633]="";

		que[634]="Which long poem by Louis MacNeice records his thoughts in the months leading to the Second World War?\n\nA. The Age of Anxiety\n\nB. Autumn Sequel\n\nC. Autumn Journal\n\nD. Letters from Iceland";
		ans[634]="c";
		exp[634]="";

		que[635]="In which city was the poet Louis MacNeice born?\n\nA. Cork\n\nB. Belfast\n\nC. Derry\n\nD. Dublin";
		ans[635]="b";
		exp[635]="";

		que[636]="Which Louis MacNeice poem declares 'It's no go the merrygoround, it's no go the rickshaw'?\n\nA. Snow\n\nB. Bagpipe Music\n\nC. Prayer Before Birth\n\nD. Sunday Morning";
		ans[636]="b";
		exp[636]="";

		que[637]="For which organisation did Louis MacNeice work as a writer and producer of radio drama?\n\nA. The Abbey Theatre\n\nB. The British Council\n\nC. The BBC\n\nD. The Ministry of Information";
		ans[637]="c";
		exp[637]="";

		que[638]="Dylan Thomas's 'play for voices' 'Under Milk Wood' is set in which fictional Welsh village?\n\nA. Llareggub\n\nB. Cwmderi\n\nC. Llanddewi\n\nD. Aberdaron";
		ans[638]="a";
		exp[638]="";

		que[639]="'Do not go gentle into that good night', written by Dylan Thomas to his dying father, is in which verse form?\n\nA. Sonnet\n\nB. Sestina\n\nC. Villanelle\n\nD. Ballade";
		ans[639]="c";
		exp[639]="";

		que[640]="Which Dylan Thomas poem recalls a childhood farm where he was 'young and easy under the apple boughs'?\n\nA. The Hunchback in the Park\n\nB. Especially When the October Wind\n\nC. Fern Hill\n\nD. Poem in October";
		ans[640]="c";
		exp[640]="";

		que[641]="In which Welsh town was Dylan Thomas born in 1914?\n\nA. Aberystwyth\n\nB. Laugharne\n\nC. Cardiff\n\nD. Swansea";
		ans[641]="d";
		exp[641]="";

		que[642]="Which Dylan Thomas poem repeats the line 'And death shall have no dominion'?\n\nA. The Force That Through the Green Fuse Drives the Flower\n\nB. Fern Hill\n\nC. A Refusal to Mourn the Death, by Fire, of a Child in London\n\nD. And Death Shall Have No Dominion";
		ans[642]="d";
		exp[642]="";

		que[643]="In 'Under Milk Wood', who is the blind old sea captain who dreams of his drowned shipmates?\n\nA. Willy Nilly\n\nB. Mog Edwards\n\nC. Captain Cat\n\nD. Captain Ahab";
		ans[643]="c";
		exp[643]="";

		que[644]="Which 1940 collection of autobiographical stories by Dylan Thomas plays on the title of a James Joyce novel?\n\nA. Adventures in the Skin Trade\n\nB. Quite Early One Morning\n\nC. Portrait of the Artist as a Young Dog\n\nD. A Child's Christmas in Wales";
		ans[644]="c";
		exp[644]="";

		que[645]="Which Philip Larkin poem contains the line 'Man hands on misery to man'?\n\nA. This Be The Verse\n\nB. Aubade\n\nC. Toads\n\nD. Mr Bleaney";
		ans[645]="a";
		exp[645]="";

		que[646]="Which Philip Larkin collection of 1964 shares its title with a poem about a train journey to London?\n\nA. High Windows\n\nB. The North Ship\n\nC. The Less Deceived\n\nD. The Whitsun Weddings";
		ans[646]="d";
		exp[646]="";

		que[647]="Philip Larkin worked for three decades as librarian at which university?\n\nA. Belfast\n\nB. Hull\n\nC. Oxford\n\nD. Leicester";
		ans[647]="b";
		exp[647]="";

		que[648]="Which Larkin poem ends 'What will survive of us is love'?\n\nA. Church Going\n\nB. An Arundel Tomb\n\nC. The Trees\n\nD. Days";
		ans[648]="b";
		exp[648]="";

		que[649]="Which Larkin poem claims that 'Sexual intercourse began / In nineteen sixty-three'?\n\nA. High Windows\n\nB. Talking in Bed\n\nC. Annus Mirabilis\n\nD. Wild Oats";
		ans[649]="c";
		exp[649]="";

		que[650]="Philip Larkin is most often associated with which group of 1950s English poets?\n\nA. The Georgians\n\nB. The Imagists\n\nC. The Movement\n\nD. The New Apocalypse";
		ans[650]="c";
		exp[650]="";

		que[651]="Which Larkin poem describes a cyclist stopping to visit an empty church, 'Once I am sure there's nothing going on'?\n\nA. Going, Going\n\nB. Here\n\nC. Ambulances\n\nD. Church Going";
		ans[651]="d";
		exp[651]="";

		que[652]="Which late Philip Larkin poem, published in 1977, meditates on the fear of death at dawn?\n\nA. Aubade\n\nB. Next, Please\n\nC. Days\n\nD. The Old Fools";
		ans[652]="a";
		exp[652]="";

		que[653]="What was the title of Ted Hughes's first collection, published in 1957?\n\nA. Lupercal\n\nB. The Hawk in the Rain\n\nC. Wodwo\n\nD. Crow";
		ans[653]="b";
		exp[653]="";

		que[654]="Ted Hughes's 1998 collection 'Birthday Letters' is addressed to which poet?\n\nA. Assia Wevill\n\nB. Sylvia Plath\n\nC. Carol Orchard\n\nD. Anne Sexton";
		ans[654]="b";
		exp[654]="";

		que[655]="Ted Hughes served as Poet Laureate from 1984 until his death, succeeding whom?\n\nA. Philip Larkin\n\nB. Cecil Day-Lewis\n\nC. John Masefield\n\nD. John Betjeman";
		ans[655]="d";
		exp[655]="";

		que[656]="Which Ted Hughes children's story of 1968 is about a giant metal figure who befriends a boy named Hogarth?\n\nA. The Iron Woman\n\nB. The Iron Man\n\nC. Nessie the Mannerless Monster\n\nD. How the Whale Became";
		ans[656]="b";
		exp[656]="";

		que[657]="Which Ted Hughes poem is spoken by a bird of prey that says 'I sit in the top of the wood, my eyes closed'?\n\nA. Thrushes\n\nB. Hawk Roosting\n\nC. Pike\n\nD. The Jaguar";
		ans[657]="b";
		exp[657]="";

		que[658]="Which Ted Hughes poem compares the act of writing to a fox approaching through a midnight forest?\n\nA. The Bull Moses\n\nB. The Horses\n\nC. The Thought-Fox\n\nD. Wind";
		ans[658]="c";
		exp[658]="";

		que[659]="Which 1970 Ted Hughes sequence centres on a trickster bird figure?\n\nA. Crow\n\nB. Remains of Elmet\n\nC. Cave Birds\n\nD. Gaudete";
		ans[659]="a";
		exp[659]="";

		que[660]="Ted Hughes's 'Tales from Ovid' (1997) retells stories from which Latin work?\n\nA. The Aeneid\n\nB. Heroides\n\nC. Fasti\n\nD. Metamorphoses";
		ans[660]="d";
		exp[660]="";

		que[661]="Which Seamus Heaney poem ends with the resolve 'Between my finger and my thumb / The squat pen rests. / I'll dig with it'?\n\nA. Follower\n\nB. Mid-Term Break\n\nC. Blackberry-Picking\n\nD. Digging";
		ans[661]="d";
		exp[661]="";

		que[662]="What was the title of Seamus Heaney's first major collection, published in 1966?\n\nA. Death of a Naturalist\n\nB. North\n\nC. Field Work\n\nD. Door into the Dark";
		ans[662]="a";
		exp[662]="";

		que[663]="In which year was Seamus Heaney awarded the Nobel Prize in Literature?\n\nA. 1995\n\nB. 1986\n\nC. 1992\n\nD. 2001";
		ans[663]="a";
		exp[663]="";

		que[664]="Seamus Heaney's 1999 verse translation of which Old English poem won the Whitbread Book of the Year?\n\nA. Beowulf\n\nB. The Wanderer\n\nC. The Seafarer\n\nD. The Dream of the Rood";
		ans[664]="a";
		exp[664]="";

		que[665]="Seamus Heaney's 'The Tollund Man' was inspired by what kind of discovery?\n\nA. A Roman coin hoard\n\nB. A Neolithic passage tomb\n\nC. A body preserved in a Danish bog\n\nD. A Viking ship burial";
		ans[665]="c";
		exp[665]="";

		que[666]="Seamus Heaney's 'Mid-Term Break' is about the death of whom?\n\nA. His four-year-old brother\n\nB. His grandfather\n\nC. His mother\n\nD. A school friend";
		ans[666]="a";
		exp[666]="";

		que[667]="Seamus Heaney's play 'The Cure at Troy' is a version of which Greek tragedy?\n\nA. Sophocles' Philoctetes\n\nB. Euripides' The Trojan Women\n\nC. Sophocles' Ajax\n\nD. Aeschylus' Agamemnon";
		ans[667]="a";
		exp[667]="";

		que[668]="Seamus Heaney's 'The Burial at Thebes' is a version of which play?\n\nA. Antigone\n\nB. Seven Against Thebes\n\nC. The Bacchae\n\nD. Oedipus at Colonus";
		ans[668]="a";
		exp[668]="";

		que[669]="Which 1975 Heaney collection contains his sequence of 'bog poems' such as 'Punishment'?\n\nA. The Haw Lantern\n\nB. Station Island\n\nC. North\n\nD. Seeing Things";
		ans[669]="c";
		exp[669]="";

		que[670]="In Samuel Beckett's 'Waiting for Godot', what are the names of the two tramps who wait?\n\nA. Vladimir and Estragon\n\nB. Pozzo and Lucky\n\nC. Hamm and Clov\n\nD. Nagg and Nell";
		ans[670]="a";
		exp[670]="";

		que[671]="In which language was 'Waiting for Godot' first written and performed?\n\nA. English\n\nB. Irish\n\nC. German\n\nD. French";
		ans[671]="d";
		exp[671]="";

		que[672]="In Beckett's 'Endgame', where do Nagg and Nell live?\n\nA. In urns\n\nB. In rocking chairs\n\nC. In a sandpit\n\nD. In dustbins";
		ans[672]="d";
		exp[672]="";

		que[673]="In Beckett's 'Krapp's Last Tape', what does Krapp do on his 69th birthday?\n\nA. Burns his unpublished manuscripts\n\nB. Writes his will\n\nC. Listens to a tape he recorded thirty years earlier\n\nD. Waits for a visitor who never comes";
		ans[673]="c";
		exp[673]="";

		que[674]="In Beckett's 'Happy Days', the heroine Winnie spends the play in what situation?\n\nA. Trapped in a lift\n\nB. Sitting in a dustbin\n\nC. Buried in a mound of earth\n\nD. Lying in a hospital bed";
		ans[674]="c";
		exp[674]="";

		que[675]="In which year did Samuel Beckett receive the Nobel Prize in Literature?\n\nA. 1969\n\nB. 1957\n\nC. 1975\n\nD. 1964";
		ans[675]="a";
		exp[675]="";

		que[676]="In Beckett's short play 'Not I', what is the only part of the main performer the audience sees?\n\nA. A pair of feet\n\nB. A face\n\nC. A pair of hands\n\nD. A mouth";
		ans[676]="d";
		exp[676]="";

		que[677]="As a young man in Paris, Samuel Beckett assisted which Irish writer?\n\nA. W. B. Yeats\n\nB. Oliver St John Gogarty\n\nC. Sean O'Casey\n\nD. James Joyce";
		ans[677]="d";
		exp[677]="";

		que[678]="What subtitle did Beckett give to the English version of 'Waiting for Godot'?\n\nA. A comedy of menace\n\nB. A farce in one act\n\nC. A tragicomedy in two acts\n\nD. A play for voices";
		ans[678]="c";
		exp[678]="";

		que[679]="In 'Waiting for Godot', which character is led on a rope by his master Pozzo?\n\nA. Krapp\n\nB. Lucky\n\nC. Estragon\n\nD. Clov";
		ans[679]="b";
		exp[679]="";

		que[680]="In Harold Pinter's 'The Birthday Party', which lodger is menaced by the visitors Goldberg and McCann?\n\nA. Teddy\n\nB. Stanley Webber\n\nC. Davies\n\nD. Gus";
		ans[680]="b";
		exp[680]="";

		que[681]="In Pinter's 'The Caretaker', the tramp Davies is taken in by which brothers?\n\nA. Lenny and Joey\n\nB. Ben and Gus\n\nC. Aston and Mick\n\nD. Max and Sam";
		ans[681]="c";
		exp[681]="";

		que[682]="Which Pinter play shows a philosophy professor bringing his wife Ruth home to his father's house in North London?\n\nA. No Man's Land\n\nB. The Collection\n\nC. The Homecoming\n\nD. Old Times";
		ans[682]="c";
		exp[682]="";

		que[683]="Harold Pinter's 'Betrayal' (1978) is notable for presenting its story in what order?\n\nA. Mostly in reverse chronological order\n\nB. Entirely in real time\n\nC. Twice, from two different viewpoints\n\nD. As a series of flashbacks within a trial";
		ans[683]="a";
		exp[683]="";

		que[684]="In which year was Harold Pinter awarded the Nobel Prize in Literature?\n\nA. 1995\n\nB. 2001\n\nC. 2010\n\nD. 2005";
		ans[684]="d";
		exp[684]="";

		que[685]="In Pinter's 'The Dumb Waiter', what profession do Ben and Gus follow?\n\nA. Waiters\n\nB. Caretakers\n\nC. Hired killers\n\nD. Burglars";
		ans[685]="c";
		exp[685]="";

		que[686]="Harold Pinter wrote the screenplay for the 1981 film of which John Fowles novel?\n\nA. The Collector\n\nB. The French Lieutenant's Woman\n\nC. The Magus\n\nD. Daniel Martin";
		ans[686]="b";
		exp[686]="";

		que[687]="The phrase 'comedy of menace' is most often associated with the early plays of which dramatist?\n\nA. Terence Rattigan\n\nB. John Osborne\n\nC. Harold Pinter\n\nD. Noel Coward";
		ans[687]="c";
		exp[687]="";

		que[688]="Which John Osborne play of 1956 gave rise to the label 'Angry Young Men'?\n\nA. The Entertainer\n\nB. A Patriot for Me\n\nC. Look Back in Anger\n\nD. Inadmissible Evidence";
		ans[688]="c";
		exp[688]="";

		// "In 'Look Back in Anger'" names the keyed answer of que[688] ("C. Look Back in Anger")
		// directly above.
		que[689]="In 'Look Back in Anger', what is the name of Jimmy Porter's wife?\n\nA. Alison\n\nB. Helena\n\nC. Jean\n\nD. Ruth";
		ans[689]="a";
		exp[689]="";

		que[690]="At which London theatre was 'Look Back in Anger' first performed by the English Stage Company?\n\nA. The Old Vic\n\nB. The Royal Court Theatre\n\nC. The Haymarket\n\nD. The Aldwych";
		ans[690]="b";
		exp[690]="";

		que[691]="Which John Osborne play features the failing music-hall performer Archie Rice, first played by Laurence Olivier?\n\nA. Luther\n\nB. The Entertainer\n\nC. West of Suez\n\nD. Epitaph for George Dillon";
		ans[691]="b";
		exp[691]="";

		que[692]="John Osborne's 1961 play 'Luther' is about which historical figure?\n\nA. Martin Luther King Jr.\n\nB. A Victorian music-hall star\n\nC. A German general\n\nD. Martin Luther, the Protestant reformer";
		ans[692]="d";
		exp[692]="";

		que[693]="Which Tom Stoppard play follows two minor courtiers from 'Hamlet'?\n\nA. Dogg's Hamlet\n\nB. Rosencrantz and Guildenstern Are Dead\n\nC. Jumpers\n\nD. The Real Inspector Hound";
		ans[693]="b";
		exp[693]="";

		que[694]="Tom Stoppard's 'Arcadia' alternates between the early 19th century and the present at which country house?\n\nA. Bly\n\nB. Mansfield Park\n\nC. Brideshead\n\nD. Sidley Park";
		ans[694]="d";
		exp[694]="";

		que[695]="Which Stoppard play brings together James Joyce, Lenin and Tristan Tzara in wartime Zurich?\n\nA. Night and Day\n\nB. Jumpers\n\nC. Travesties\n\nD. Hapgood";
		ans[695]="c";
		exp[695]="";

		que[696]="In which country was Tom Stoppard born?\n\nA. Hungary\n\nB. Czechoslovakia\n\nC. Austria\n\nD. Poland";
		ans[696]="b";
		exp[696]="";

		que[697]="Tom Stoppard shared an Academy Award for co-writing the screenplay of which film?\n\nA. Brazil\n\nB. Empire of the Sun\n\nC. Shakespeare in Love\n\nD. Enigma";
		ans[697]="c";
		exp[697]="";

		que[698]="Which Stoppard play follows two theatre critics, Moon and Birdboot, who become entangled in the whodunnit they are reviewing?\n\nA. The Real Inspector Hound\n\nB. The Real Thing\n\nC. Professional Foul\n\nD. After Magritte";
		ans[698]="a";
		exp[698]="";

		que[699]="Tom Stoppard's trilogy 'The Coast of Utopia' deals with intellectuals from which country?\n\nA. Russia\n\nB. Germany\n\nC. France\n\nD. Czechoslovakia";
		ans[699]="a";
		exp[699]="";

		que[700]="Which Stoppard play of 1972 features a moral philosopher named George Moore and a troupe of acrobats?\n\nA. Rock 'n' Roll\n\nB. Travesties\n\nC. Arcadia\n\nD. Jumpers";
		ans[700]="d";
		exp[700]="";

		que[701]="Tom Stoppard's 'Leopoldstadt' (2020) follows a Jewish family in which city?\n\nA. Budapest\n\nB. Vienna\n\nC. Prague\n\nD. Berlin";
		ans[701]="b";
		exp[701]="";

		que[702]="In Noel Coward's 'Private Lives', which divorced couple meet again while honeymooning with new spouses?\n\nA. Garry and Liz\n\nB. Elyot and Amanda\n\nC. Charles and Elvira\n\nD. David and Judith";
		ans[702]="b";
		exp[702]="";

		que[703]="In Noel Coward's 'Blithe Spirit', which eccentric medium accidentally summons the ghost of Charles Condomine's first wife?\n\nA. Madame Arcati\n\nB. Mrs Bradman\n\nC. Edith\n\nD. Ruth";
		ans[703]="a";
		exp[703]="";

		que[704]="Which Noel Coward comedy of 1925 concerns the self-absorbed, theatrical Bliss family and their weekend guests?\n\nA. Design for Living\n\nB. Present Laughter\n\nC. Hay Fever\n\nD. Relative Values";
		ans[704]="c";
		exp[704]="";

		que[705]="Which Coward play centres on the vain matinee idol Garry Essendine?\n\nA. Present Laughter\n\nB. Private Lives\n\nC. The Vortex\n\nD. Fallen Angels";
		ans[705]="a";
		exp[705]="";

		que[706]="The film 'Brief Encounter' was adapted from which one-act play by Noel Coward?\n\nA. Fumed Oak\n\nB. Shadow Play\n\nC. Red Peppers\n\nD. Still Life";
		ans[706]="d";
		exp[706]="";

		que[707]="Which 1924 Noel Coward play, dealing with drug addiction, made his name as a dramatist?\n\nA. The Vortex\n\nB. Cavalcade\n\nC. This Happy Breed\n\nD. Easy Virtue";
		ans[707]="a";
		exp[707]="";

		que[708]="Terence Rattigan's 'The Winslow Boy' concerns a naval cadet accused of stealing what?\n\nA. A silver cup\n\nB. A postal order\n\nC. A gold watch\n\nD. An examination paper";
		ans[708]="b";
		exp[708]="";

		que[709]="In Rattigan's 'The Browning Version', Andrew Crocker-Harris is a schoolmaster teaching which subject?\n\nA. Classics\n\nB. Mathematics\n\nC. History\n\nD. Divinity";
		ans[709]="a";
		exp[709]="";

		que[710]="Which Terence Rattigan play opens with Hester Collyer's failed suicide attempt in a London flat?\n\nA. In Praise of Love\n\nB. Separate Tables\n\nC. Cause Celebre\n\nD. The Deep Blue Sea";
		ans[710]="d";
		exp[710]="";

		que[711]="Rattigan's 'Separate Tables' is set in a private hotel in which English seaside town?\n\nA. Torquay\n\nB. Bournemouth\n\nC. Brighton\n\nD. Scarborough";
		ans[711]="b";
		exp[711]="";

		que[712]="Which 1936 comedy, set at a French language crammer, gave Terence Rattigan his first big success?\n\nA. Who Is Sylvia?\n\nB. French Without Tears\n\nC. While the Sun Shines\n\nD. Love in Idleness";
		ans[712]="b";
		exp[712]="";

		que[713]="What name did Terence Rattigan give to the imaginary respectable middle-class theatregoer he wrote for?\n\nA. Aunt Agatha\n\nB. Mrs Worthington\n\nC. Aunt Edna\n\nD. Mrs Grundy";
		ans[713]="c";
		exp[713]="";

		que[714]="In Peter Shaffer's 'Equus', what crime has the teenager Alan Strang committed?\n\nA. Blinding six horses\n\nB. Stealing a racehorse\n\nC. Burning down a stable\n\nD. Killing his father";
		ans[714]="a";
		exp[714]="";

		que[715]="In 'Equus', which psychiatrist treats Alan Strang?\n\nA. Martin Dysart\n\nB. Andrew Crocker-Harris\n\nC. Frank Strang\n\nD. Henry Higgins";
		ans[715]="a";
		exp[715]="";

		que[716]="Peter Shaffer's 'Amadeus' is narrated by which composer, jealous of Mozart?\n\nA. Antonio Salieri\n\nB. Joseph Haydn\n\nC. Christoph Gluck\n\nD. Ludwig van Beethoven";
		ans[716]="a";
		exp[716]="";

		que[717]="Peter Shaffer's 'The Royal Hunt of the Sun' dramatises the conquest of which empire?\n\nA. The Aztec Empire\n\nB. The Mughal Empire\n\nC. The Inca Empire\n\nD. The Ottoman Empire";
		ans[717]="c";
		exp[717]="";

		que[718]="Peter Shaffer's farce 'Black Comedy' relies on what theatrical trick?\n\nA. All the actors wear masks\n\nB. The audience votes on the ending\n\nC. The play is performed backwards\n\nD. The lighting is reversed, so a power cut is played in full light";
		ans[718]="d";
		exp[718]="";

		que[719]="Peter Shaffer's twin brother Anthony wrote which famous thriller play?\n\nA. The Mousetrap\n\nB. Deathtrap\n\nC. Dial M for Murder\n\nD. Sleuth";
		ans[719]="d";
		exp[719]="";

		que[720]="In Edgar Allan Poe's 'The Raven', what single word does the bird repeat?\n\nA. Farewell\n\nB. Evermore\n\nC. Nevermore\n\nD. Lenore";
		ans[720]="c";
		exp[720]="";

		que[721]="In 'The Raven', what is the name of the narrator's lost love?\n\nA. Lenore\n\nB. Annabel Lee\n\nC. Helen\n\nD. Ulalume";
		ans[721]="a";
		exp[721]="";

		que[722]="In Poe's 'The Raven', upon what does the bird perch above the chamber door?\n\nA. A bust of Homer\n\nB. A marble cross\n\nC. A portrait frame\n\nD. A bust of Pallas";
		ans[722]="d";
		exp[722]="";

		que[723]="Which Poe poem tells of a maiden who lived 'in a kingdom by the sea'?\n\nA. To Helen\n\nB. Annabel Lee\n\nC. Ulalume\n\nD. Lenore";
		ans[723]="b";
		exp[723]="";

		que[724]="In which essay did Poe claim to explain, step by step, how he wrote 'The Raven'?\n\nA. The Philosophy of Composition\n\nB. Eureka\n\nC. The Rationale of Verse\n\nD. The Poetic Principle";
		ans[724]="a";
		exp[724]="";

		que[725]="Which Poe poem praises 'the glory that was Greece, / And the grandeur that was Rome'?\n\nA. The City in the Sea\n\nB. To Helen\n\nC. Israfel\n\nD. Annabel Lee";
		ans[725]="b";
		exp[725]="";

		que[726]="What is the title of Edgar Allan Poe's only attempt at drama, an unfinished verse tragedy set in Rome?\n\nA. Tamerlane\n\nB. Al Aaraaf\n\nC. Eureka\n\nD. Politian";
		ans[726]="d";
		exp[726]="";

		que[727]="In which city did Edgar Allan Poe die in 1849?\n\nA. Boston\n\nB. Philadelphia\n\nC. Richmond\n\nD. Baltimore";
		ans[727]="d";
		exp[727]="";

		que[728]="In which year did Walt Whitman publish the first edition of 'Leaves of Grass'?\n\nA. 1872\n\nB. 1840\n\nC. 1865\n\nD. 1855";
		ans[728]="d";
		exp[728]="";

		que[729]="Walt Whitman's 'O Captain! My Captain!' is an elegy for whom?\n\nA. Abraham Lincoln\n\nB. Herman Melville\n\nC. Ulysses S. Grant\n\nD. George Washington";
		ans[729]="a";
		exp[729]="";

		que[730]="In Whitman's elegy 'When Lilacs Last in the Dooryard Bloom'd', which bird sings its 'song of the bleeding throat'?\n\nA. The nightingale\n\nB. The mockingbird\n\nC. The hermit thrush\n\nD. The whippoorwill";
		ans[730]="c";
		exp[730]="";

		que[731]="Which Whitman poem opens 'I celebrate myself, and sing myself'?\n\nA. I Sing the Body Electric\n\nB. One's-Self I Sing\n\nC. Song of Myself\n\nD. Starting from Paumanok";
		ans[731]="c";
		exp[731]="";

		que[732]="Walt Whitman's poetry is best known for pioneering which form in American verse?\n\nA. Free verse\n\nB. The sonnet\n\nC. The ballad stanza\n\nD. Blank verse";
		ans[732]="a";
		exp[732]="";

		que[733]="Whitman's collection 'Drum-Taps' drew on his experiences during which conflict?\n\nA. The Mexican-American War\n\nB. The Spanish-American War\n\nC. The American Civil War\n\nD. The War of 1812";
		ans[733]="c";
		exp[733]="";

		que[734]="Which Whitman poem addresses the 'flood-tide below me' while travelling between Brooklyn and Manhattan?\n\nA. Out of the Cradle Endlessly Rocking\n\nB. Passage to India\n\nC. Mannahatta\n\nD. Crossing Brooklyn Ferry";
		ans[734]="d";
		exp[734]="";

		que[735]="Which American writer greeted the first 'Leaves of Grass' with a letter saying 'I greet you at the beginning of a great career'?\n\nA. Nathaniel Hawthorne\n\nB. Ralph Waldo Emerson\n\nC. Henry Wadsworth Longfellow\n\nD. Henry David Thoreau";
		ans[735]="b";
		exp[735]="";

		que[736]="In which Massachusetts town did Emily Dickinson spend almost her whole life?\n\nA. Lowell\n\nB. Amherst\n\nC. Salem\n\nD. Concord";
		ans[736]="b";
		exp[736]="";

		que[737]="In Emily Dickinson's 'Because I could not stop for Death', who rides in the carriage with the speaker and Death?\n\nA. Hope\n\nB. Eternity\n\nC. Immortality\n\nD. Time";
		ans[737]="c";
		exp[737]="";

		que[738]="Emily Dickinson famously described which quality as 'the thing with feathers'?\n\nA. Memory\n\nB. Hope\n\nC. Faith\n\nD. Love";
		ans[738]="b";
		exp[738]="";

		que[739]="Which punctuation mark is most characteristic of Emily Dickinson's manuscripts?\n\nA. The semicolon\n\nB. The ellipsis\n\nC. The dash\n\nD. The exclamation mark";
		ans[739]="c";
		exp[739]="";

		que[740]="Which man of letters corresponded with Emily Dickinson and co-edited the first collection of her poems in 1890?\n\nA. Ralph Waldo Emerson\n\nB. William Dean Howells\n\nC. Samuel Bowles\n\nD. Thomas Wentworth Higginson";
		ans[740]="d";
		exp[740]="";

		que[741]="In Emily Dickinson's poem 'I heard a Fly buzz - when I died', what interrupts the stillness of the deathbed?\n\nA. A clock\n\nB. A bird\n\nC. A fly\n\nD. A bell";
		ans[741]="c";
		exp[741]="";

		que[742]="Many of Emily Dickinson's poems use a metre borrowed from Protestant hymns, known as what?\n\nA. Common meter\n\nB. Alexandrines\n\nC. Trochaic octameter\n\nD. Heroic couplets";
		ans[742]="a";
		exp[742]="";

		que[743]="In Dickinson's 'I'm Nobody! Who are you?', being 'Somebody' is said to be as public as which creature telling its name all June?\n\nA. A frog\n\nB. A cricket\n\nC. A bee\n\nD. A robin";
		ans[743]="a";
		exp[743]="";

		// A fill-in-the-blank stem: underscores stand where the missing word goes, and each option
		// is one lowercase word to put in its place. The keyed option's text is lowercase
		// ("slant"), so a display that capitalises option text would change what is shown.
		que[744]="Complete Emily Dickinson's line: 'Tell all the truth but tell it _____'?\n\nA. plain\n\nB. soft\n\nC. slant\n\nD. once";
		// "c" has ordinal 2, keying split index 3, "C. slant".
		ans[744]="c";
		exp[744]="";

		que[745]="Roughly how many of Emily Dickinson's nearly 1,800 poems were published during her lifetime?\n\nA. Fewer than a dozen\n\nB. About half\n\nC. Nearly all\n\nD. About a hundred";
		ans[745]="a";
		exp[745]="";

		que[746]="Longfellow's 'The Song of Hiawatha' imitates the trochaic metre of which national epic?\n\nA. The Finnish Kalevala\n\nB. The German Nibelungenlied\n\nC. The Persian Shahnameh\n\nD. The Icelandic Edda";
		ans[746]="a";
		exp[746]="";

		que[747]="Longfellow's 'Evangeline' tells of lovers separated during the expulsion of which people?\n\nA. The Shakers\n\nB. The Cherokee\n\nC. The Huguenots\n\nD. The Acadians";
		ans[747]="d";
		exp[747]="";

		que[748]="Which Longfellow poem contains the signal 'One, if by land, and two, if by sea'?\n\nA. The Courtship of Miles Standish\n\nB. Paul Revere's Ride\n\nC. Concord Hymn\n\nD. The Building of the Ship";
		ans[748]="b";
		exp[748]="";

		que[749]="In Longfellow's 'The Courtship of Miles Standish', who woos Priscilla on Standish's behalf but wins her himself?\n\nA. Gabriel Lajeunesse\n\nB. John Alden\n\nC. William Bradford\n\nD. Paul Revere";
		ans[749]="b";
		exp[749]="";

		que[750]="Which Longfellow ballad describes a skipper who lashes his daughter to the mast in a storm?\n\nA. The Skeleton in Armor\n\nB. The Building of the Ship\n\nC. Excelsior\n\nD. The Wreck of the Hesperus";
		ans[750]="d";
		exp[750]="";

		que[751]="Henry Wadsworth Longfellow produced the first American translation of which major work?\n\nA. Goethe's Faust\n\nB. Dante's Divine Comedy\n\nC. Homer's Iliad\n\nD. Cervantes' Don Quixote";
		ans[751]="b";
		exp[751]="";

		que[752]="Which Longfellow poem begins 'Under a spreading chestnut tree'?\n\nA. The Children's Hour\n\nB. A Psalm of Life\n\nC. The Arrow and the Song\n\nD. The Village Blacksmith";
		ans[752]="d";
		exp[752]="";

		que[753]="In Westminster Abbey's Poets' Corner, Longfellow became the first writer from which country to be honoured with a bust?\n\nA. The United States\n\nB. Australia\n\nC. Ireland\n\nD. Canada";
		ans[753]="a";
		exp[753]="";

		que[754]="Which Robert Frost poem begins 'Two roads diverged in a yellow wood'?\n\nA. Birches\n\nB. Mending Wall\n\nC. The Road Not Taken\n\nD. After Apple-Picking";
		ans[754]="c";
		exp[754]="";

		que[755]="Which Robert Frost poem ends with the repeated line 'And miles to go before I sleep'?\n\nA. Stopping by Woods on a Snowy Evening\n\nB. Fire and Ice\n\nC. Desert Places\n\nD. Acquainted with the Night";
		ans[755]="a";
		exp[755]="";

		que[756]="Which Robert Frost poem includes the neighbour's saying 'Good fences make good neighbors'?\n\nA. Home Burial\n\nB. The Death of the Hired Man\n\nC. The Wood-Pile\n\nD. Mending Wall";
		ans[756]="d";
		exp[756]="";

		que[757]="How many Pulitzer Prizes for Poetry did Robert Frost win?\n\nA. Four\n\nB. One\n\nC. Three\n\nD. Two";
		ans[757]="a";
		exp[757]="";

		que[758]="At whose presidential inauguration in 1961 did Robert Frost recite 'The Gift Outright'?\n\nA. Harry S. Truman\n\nB. Dwight D. Eisenhower\n\nC. John F. Kennedy\n\nD. Lyndon B. Johnson";
		ans[758]="c";
		exp[758]="";

		que[759]="Which short Frost poem weighs whether the world will end in fire or in ice?\n\nA. Nothing Gold Can Stay\n\nB. Fire and Ice\n\nC. Design\n\nD. Once by the Pacific";
		ans[759]="b";
		exp[759]="";

		que[760]="Robert Frost's first book, 'A Boy's Will' (1913), was published in which country?\n\nA. The United States\n\nB. Canada\n\nC. England\n\nD. Ireland";
		ans[760]="c";
		exp[760]="";

		que[761]="Robert Frost's poem 'Out, Out-', about a boy killed by a buzz saw, takes its title from which play?\n\nA. King Lear\n\nB. Hamlet\n\nC. Othello\n\nD. Macbeth";
		ans[761]="d";
		exp[761]="";

		que[762]="Which Ezra Pound poem consists of just two lines about 'faces in the crowd' and 'Petals on a wet, black bough'?\n\nA. Fan-Piece, for Her Imperial Lord\n\nB. Alba\n\nC. The Return\n\nD. In a Station of the Metro";
		ans[762]="d";
		exp[762]="";

		que[763]="Ezra Pound was a leading founder of which early 20th-century poetic movement?\n\nA. Imagism\n\nB. Surrealism\n\nC. Symbolism\n\nD. The Beat movement";
		ans[763]="a";
		exp[763]="";

		que[764]="What is the title of Ezra Pound's vast, unfinished modernist epic?\n\nA. The Maximus Poems\n\nB. The Cantos\n\nC. The Bridge\n\nD. Paterson";
		ans[764]="b";
		exp[764]="";

		que[765]="Ezra Pound's 1915 collection 'Cathay' contains free translations of poetry from which language?\n\nA. Chinese\n\nB. Sanskrit\n\nC. Japanese\n\nD. Provencal";
		ans[765]="a";
		exp[765]="";

		que[766]="After being found unfit to stand trial for treason, Ezra Pound was held for twelve years at which institution?\n\nA. McLean Hospital\n\nB. Bellevue Hospital\n\nC. St Elizabeths Hospital\n\nD. Alcatraz";
		ans[766]="c";
		exp[766]="";

		que[767]="Which Ezra Pound poem sequence of 1920 begins with an 'Ode pour l'election de son sepulchre'?\n\nA. Personae\n\nB. Hugh Selwyn Mauberley\n\nC. Lustra\n\nD. Homage to Sextus Propertius";
		ans[767]="b";
		exp[767]="";

		que[768]="Which Ezra Pound poem is a letter from a young Chinese bride to her absent husband?\n\nA. The River-Merchant's Wife: A Letter\n\nB. Exile's Letter\n\nC. The Jewel Stairs' Grievance\n\nD. Lament of the Frontier Guard";
		ans[768]="a";
		exp[768]="";

		que[769]="Wallace Stevens spent his working life as an executive in which industry?\n\nA. Banking\n\nB. Medicine\n\nC. Publishing\n\nD. Insurance";
		ans[769]="d";
		exp[769]="";

		que[770]="What was the title of Wallace Stevens's first book of poems, published in 1923?\n\nA. The Auroras of Autumn\n\nB. Ideas of Order\n\nC. Harmonium\n\nD. Transport to Summer";
		ans[770]="c";
		exp[770]="";

		que[771]="Which Wallace Stevens poem is built of short numbered sections, each viewing a single bird?\n\nA. Sunday Morning\n\nB. Thirteen Ways of Looking at a Blackbird\n\nC. The Emperor of Ice-Cream\n\nD. The Snow Man";
		ans[771]="b";
		exp[771]="";

		que[772]="In Wallace Stevens's 'Anecdote of the Jar', in which state does the speaker place the jar?\n\nA. Vermont\n\nB. Connecticut\n\nC. Tennessee\n\nD. Florida";
		ans[772]="c";
		exp[772]="";

		que[773]="Wallace Stevens's long poem 'The Man with the Blue Guitar' was prompted by a painting by which artist?\n\nA. Pablo Picasso\n\nB. Henri Matisse\n\nC. Paul Cezanne\n\nD. Marc Chagall";
		ans[773]="a";
		exp[773]="";

		que[774]="Which William Carlos Williams poem begins 'so much depends / upon'?\n\nA. Spring and All\n\nB. The Young Housewife\n\nC. This Is Just to Say\n\nD. The Red Wheelbarrow";
		ans[774]="d";
		exp[774]="";

		que[775]="In William Carlos Williams's 'This Is Just to Say', what has the speaker eaten from the icebox?\n\nA. Grapes\n\nB. Cherries\n\nC. Plums\n\nD. Peaches";
		ans[775]="c";
		exp[775]="";

		que[776]="William Carlos Williams's long poem 'Paterson' is named after a city in which state?\n\nA. Connecticut\n\nB. New Jersey\n\nC. Pennsylvania\n\nD. New York";
		ans[776]="b";
		exp[776]="";

		que[777]="Besides writing poetry, William Carlos Williams worked for decades in which profession?\n\nA. Schoolteacher\n\nB. Lawyer\n\nC. Insurance executive\n\nD. Medical doctor";
		ans[777]="d";
		exp[777]="";

		que[778]="Which motto, stressing concrete images over abstraction, is associated with William Carlos Williams?\n\nA. Art for art's sake\n\nB. Less is more\n\nC. Make it new\n\nD. No ideas but in things";
		ans[778]="d";
		exp[778]="";

		que[779]="E. E. Cummings's 1922 autobiographical book 'The Enormous Room' describes his detention in which country?\n\nA. France\n\nB. Russia\n\nC. Germany\n\nD. Italy";
		ans[779]="a";
		exp[779]="";

		// Options are lowercase words as written ("noone", "everyone", "someone"), and the keyed
		// one, "A. noone", has no capital letter; text after the label is not normalised anywhere
		// in this class.
		que[780]="In E. E. Cummings's 'anyone lived in a pretty how town', which character loves 'anyone'?\n\nA. noone\n\nB. everyone\n\nC. someone\n\nD. nobody's child";
		ans[780]="a";
		exp[780]="";

		que[781]="Which American poet is known for his unconventional lower-case typography and collections such as 'Tulips and Chimneys'?\n\nA. Carl Sandburg\n\nB. E. E. Cummings\n\nC. William Carlos Williams\n\nD. Hart Crane";
		ans[781]="b";
		exp[781]="";

		// Option texts are lowercase titles and one, "C. in Just-", ends in a hyphen; "b" keys "B.
		// Portrait (Buffalo Bill's)", which contains both a parenthesis and an apostrophe.
		que[782]="Which E. E. Cummings poem begins 'Buffalo Bill 's / defunct'?\n\nA. somewhere i have never travelled\n\nB. Portrait (Buffalo Bill's)\n\nC. in Just-\n\nD. next to of course god america i";
		ans[782]="b";
		exp[782]="";

		que[783]="Langston Hughes was a leading figure in which cultural movement of the 1920s?\n\nA. The Harlem Renaissance\n\nB. The Black Arts Movement\n\nC. The Beat Generation\n\nD. The Chicago Renaissance";
		ans[783]="a";
		exp[783]="";

		// A negated stem again: the key names the river that is absent from the poem, not one that
		// is present.
		que[784]="Which river is NOT named in Langston Hughes's 'The Negro Speaks of Rivers'?\n\nA. The Congo\n\nB. The Amazon\n\nC. The Mississippi\n\nD. The Euphrates";
		// "b" keys "B. The Amazon" as the one not named; as with other negated items, the key
		// remains the option the player should choose.
		ans[784]="b";
		exp[784]="";

		que[785]="Langston Hughes's poem 'Harlem' asks whether a dream deferred will 'dry up / like a' what?\n\nA. Leaf in the wind\n\nB. River in the desert\n\nC. Rose in winter\n\nD. Raisin in the sun";
		ans[785]="d";
		exp[785]="";

		que[786]="What was the title of Langston Hughes's first book of poetry, published in 1926?\n\nA. Fine Clothes to the Jew\n\nB. The Weary Blues\n\nC. Shakespeare in Harlem\n\nD. Montage of a Dream Deferred";
		ans[786]="b";
		exp[786]="";

		que[787]="In Langston Hughes's 'Mother to Son', the mother says life for her 'ain't been' what?\n\nA. A golden road\n\nB. A silver spoon\n\nC. A crystal stair\n\nD. A bed of roses";
		ans[787]="c";
		exp[787]="";

		que[788]="Which Langston Hughes poem begins 'I, too, sing America' and ends 'I, too, am America'?\n\nA. Theme for English B\n\nB. I, Too\n\nC. Democracy\n\nD. Let America Be America Again";
		ans[788]="b";
		exp[788]="";

		que[789]="Sylvia Plath's novel 'The Bell Jar' was first published under which pseudonym?\n\nA. Victoria Lucas\n\nB. Currer Bell\n\nC. Ellen Ross\n\nD. Rosalind Franklin";
		ans[789]="a";
		exp[789]="";

		que[790]="Which posthumous 1965 collection contains Sylvia Plath's poems 'Daddy' and 'Lady Lazarus'?\n\nA. Winter Trees\n\nB. Ariel\n\nC. The Colossus\n\nD. Crossing the Water";
		ans[790]="b";
		exp[790]="";

		que[791]="Which Sylvia Plath poem declares 'Dying / Is an art, like everything else'?\n\nA. Daddy\n\nB. Lady Lazarus\n\nC. Edge\n\nD. Tulips";
		ans[791]="b";
		exp[791]="";

		que[792]="What was the title of Sylvia Plath's first collection of poems, published in 1960?\n\nA. Winter Trees\n\nB. The Colossus\n\nC. Ariel\n\nD. The Bell Jar";
		ans[792]="b";
		exp[792]="";

		que[793]="In 1982 Sylvia Plath became the first poet to win the Pulitzer Prize posthumously, for which book?\n\nA. The Colossus\n\nB. The Collected Poems\n\nC. Ariel\n\nD. Birthday Letters";
		ans[793]="b";
		exp[793]="";

		que[794]="What is the name of the heroine of Sylvia Plath's novel 'The Bell Jar'?\n\nA. Doreen Brown\n\nB. Buddy Willard\n\nC. Esther Greenwood\n\nD. Joan Gilling";
		ans[794]="c";
		exp[794]="";

		// Option D's text is "You're", with an apostrophe and no quote marks around it, unlike
		// most titles in this bank. The key "c" selects "C. Morning Song".
		que[795]="Which Plath poem begins 'Love set you going like a fat gold watch'?\n\nA. Mirror\n\nB. Metaphors\n\nC. Morning Song\n\nD. You're";
		ans[795]="c";
		exp[795]="";

		que[796]="Which Plath poem is spoken by an object that says 'I am silver and exact'?\n\nA. Metaphors\n\nB. The Moon and the Yew Tree\n\nC. Mirror\n\nD. Balloons";
		ans[796]="c";
		exp[796]="";

		que[797]="Robert Lowell's 1959 book 'Life Studies' is often credited with launching which style of poetry?\n\nA. Confessional poetry\n\nB. Language poetry\n\nC. Objectivism\n\nD. Imagism";
		ans[797]="a";
		exp[797]="";

		que[798]="Robert Lowell's 'For the Union Dead' centres on a Boston monument to which Civil War commander?\n\nA. Colonel Robert Gould Shaw\n\nB. Admiral David Farragut\n\nC. General Joseph Hooker\n\nD. General Ulysses S. Grant";
		ans[798]="a";
		exp[798]="";

		que[799]="Which Robert Lowell collection won the Pulitzer Prize for Poetry in 1947?\n\nA. Near the Ocean\n\nB. Lord Weary's Castle\n\nC. For the Union Dead\n\nD. Life Studies";
		ans[799]="b";
		exp[799]="";

		que[800]="To which poet did Robert Lowell dedicate 'Skunk Hour'?\n\nA. Sylvia Plath\n\nB. Anne Sexton\n\nC. Randall Jarrell\n\nD. Elizabeth Bishop";
		ans[800]="d";
		exp[800]="";

		que[801]="Why was Robert Lowell jailed during the Second World War?\n\nA. He refused to pay taxes\n\nB. He was convicted of espionage\n\nC. He assaulted a police officer\n\nD. He was a conscientious objector";
		ans[801]="d";
		exp[801]="";

		que[802]="Which Allen Ginsberg poem opens 'I saw the best minds of my generation destroyed by madness'?\n\nA. America\n\nB. Kaddish\n\nC. Howl\n\nD. Sunflower Sutra";
		ans[802]="c";
		exp[802]="";

		que[803]="Allen Ginsberg's 'Howl' is dedicated to which friend, whom he met in a psychiatric hospital?\n\nA. Carl Solomon\n\nB. William S. Burroughs\n\nC. Neal Cassady\n\nD. Jack Kerouac";
		ans[803]="a";
		exp[803]="";

		que[804]="Allen Ginsberg's long poem 'Kaddish' is an elegy for whom?\n\nA. Jack Kerouac\n\nB. His father, Louis\n\nC. His mother, Naomi\n\nD. Neal Cassady";
		ans[804]="c";
		exp[804]="";

		que[805]="Which poet-publisher of City Lights Books was tried for obscenity after publishing 'Howl'?\n\nA. Lawrence Ferlinghetti\n\nB. Gary Snyder\n\nC. Kenneth Rexroth\n\nD. Gregory Corso";
		ans[805]="a";
		exp[805]="";

		que[806]="At which San Francisco venue did Allen Ginsberg first read 'Howl' in public in 1955?\n\nA. The Hungry i\n\nB. The Six Gallery\n\nC. The Fillmore\n\nD. City Lights Bookstore";
		ans[806]="b";
		exp[806]="";

		que[807]="In Ginsberg's 'A Supermarket in California', the speaker imagines meeting which poet among the produce?\n\nA. Walt Whitman\n\nB. Edgar Allan Poe\n\nC. Robert Frost\n\nD. Emily Dickinson";
		ans[807]="a";
		exp[807]="";

		que[808]="Eugene O'Neill's 'Long Day's Journey into Night' portrays a single day in the life of which family?\n\nA. The Cabots\n\nB. The Tyrones\n\nC. The Lomans\n\nD. The Mannons";
		ans[808]="b";
		exp[808]="";

		que[809]="In O'Neill's 'The Iceman Cometh', which salesman arrives at Harry Hope's saloon urging the regulars to give up their pipe dreams?\n\nA. Larry Slade\n\nB. Hickey\n\nC. Yank\n\nD. Jamie Tyrone";
		ans[809]="b";
		exp[809]="";

		que[810]="Eugene O'Neill's trilogy 'Mourning Becomes Electra' transplants which ancient work to post-Civil War New England?\n\nA. Aeschylus' Oresteia\n\nB. Euripides' Medea\n\nC. Sophocles' Oedipus cycle\n\nD. Seneca's Thyestes";
		ans[810]="a";
		exp[810]="";

		que[811]="In which year did Eugene O'Neill receive the Nobel Prize in Literature?\n\nA. 1954\n\nB. 1930\n\nC. 1949\n\nD. 1936";
		ans[811]="d";
		exp[811]="";

		que[812]="Which 1928 O'Neill play uses spoken asides to reveal the hidden thoughts of its characters over nine acts?\n\nA. The Great God Brown\n\nB. Dynamo\n\nC. Strange Interlude\n\nD. Marco Millions";
		ans[812]="c";
		exp[812]="";

		que[813]="Which experimental theatre group, based first on Cape Cod, staged Eugene O'Neill's earliest plays?\n\nA. The Washington Square Players\n\nB. The Mercury Theatre\n\nC. The Group Theatre\n\nD. The Provincetown Players";
		ans[813]="d";
		exp[813]="";

		que[814]="In Arthur Miller's 'Death of a Salesman', what are the names of Willy Loman's two sons?\n\nA. Walter and Travis\n\nB. Biff and Happy\n\nC. Brick and Gooper\n\nD. Chris and Larry";
		ans[814]="b";
		exp[814]="";

		que[815]="Arthur Miller's 'The Crucible' dramatises the witch trials in which Massachusetts town?\n\nA. Plymouth\n\nB. Salem\n\nC. Lexington\n\nD. Concord";
		ans[815]="b";
		exp[815]="";

		que[816]="In Arthur Miller's 'All My Sons', Joe Keller knowingly shipped what defective goods during the war?\n\nA. Leaking fuel tanks for tanks\n\nB. Faulty parachutes\n\nC. Cracked aircraft cylinder heads\n\nD. Contaminated army rations";
		ans[816]="c";
		exp[816]="";

		que[817]="In Arthur Miller's 'A View from the Bridge', who is the longshoreman obsessed with his niece Catherine?\n\nA. Rodolpho\n\nB. Alfieri\n\nC. Marco\n\nD. Eddie Carbone";
		ans[817]="d";
		exp[817]="";

		que[818]="In 'The Crucible', which farmer refuses to sign a false confession, saying 'Because it is my name'?\n\nA. Reverend Hale\n\nB. Giles Corey\n\nC. John Proctor\n\nD. Thomas Putnam";
		ans[818]="c";
		exp[818]="";

		que[819]="Which film star was Arthur Miller married to from 1956 to 1961?\n\nA. Vivien Leigh\n\nB. Grace Kelly\n\nC. Elizabeth Taylor\n\nD. Marilyn Monroe";
		ans[819]="d";
		exp[819]="";

		que[820]="In Tennessee Williams's 'A Streetcar Named Desire', in which city does Blanche DuBois visit her sister Stella?\n\nA. St Louis\n\nB. Savannah\n\nC. Memphis\n\nD. New Orleans";
		ans[820]="d";
		exp[820]="";

		que[821]="Which character in 'A Streetcar Named Desire' says 'I have always depended on the kindness of strangers'?\n\nA. Stella Kowalski\n\nB. Blanche DuBois\n\nC. Eunice Hubbell\n\nD. Amanda Wingfield";
		ans[821]="b";
		exp[821]="";

		que[822]="In Tennessee Williams's 'The Glass Menagerie', what is Laura's favourite glass animal?\n\nA. A unicorn\n\nB. A swan\n\nC. A deer\n\nD. A horse";
		ans[822]="a";
		exp[822]="";

		que[823]="In 'Cat on a Hot Tin Roof', which word does Brick use for the lies and hypocrisy he despises?\n\nA. Pretence\n\nB. Duplicity\n\nC. Falsehood\n\nD. Mendacity";
		ans[823]="d";
		exp[823]="";

		que[824]="What was Tennessee Williams's birth name?\n\nA. William Thomas Lanier\n\nB. Thomas Lanier Williams\n\nC. Lanier Thomas Wingfield\n\nD. Thomas Tennessee Walker";
		ans[824]="b";
		exp[824]="";

		que[825]="Which Tennessee Williams play follows the defrocked Reverend T. Lawrence Shannon at a Mexican hotel?\n\nA. Sweet Bird of Youth\n\nB. The Rose Tattoo\n\nC. The Night of the Iguana\n\nD. Camino Real";
		ans[825]="c";
		exp[825]="";

		que[826]="In Edward Albee's 'Who's Afraid of Virginia Woolf?', which couple entertains Nick and Honey late at night?\n\nA. Mommy and Daddy\n\nB. George and Martha\n\nC. Tobias and Agnes\n\nD. Peter and Jerry";
		ans[826]="b";
		exp[826]="";

		que[827]="Edward Albee's 'The Zoo Story' takes place on a bench in which park?\n\nA. Washington Square Park\n\nB. Central Park\n\nC. Golden Gate Park\n\nD. Prospect Park";
		ans[827]="b";
		exp[827]="";

		que[828]="Which Edward Albee play won him his first Pulitzer Prize for Drama, in 1967?\n\nA. A Delicate Balance\n\nB. Seascape\n\nC. Who's Afraid of Virginia Woolf?\n\nD. Three Tall Women";
		ans[828]="a";
		exp[828]="";

		que[829]="Which Edward Albee play, first staged in 2002, is about an architect who falls in love with a goat?\n\nA. The Lady from Dubuque\n\nB. The Play About the Baby\n\nC. The Goat, or Who Is Sylvia?\n\nD. Tiny Alice";
		ans[829]="c";
		exp[829]="";

		que[830]="Thornton Wilder's 'Our Town' is set in which fictional New Hampshire town?\n\nA. Winesburg\n\nB. Peyton Place\n\nC. Grover's Corners\n\nD. Spoon River";
		ans[830]="c";
		exp[830]="";

		que[831]="Which Thornton Wilder play, following the Antrobus family through ice age, flood and war, won the 1943 Pulitzer?\n\nA. The Matchmaker\n\nB. Our Town\n\nC. The Skin of Our Teeth\n\nD. The Long Christmas Dinner";
		ans[831]="c";
		exp[831]="";

		que[832]="Which Broadway musical was based on Thornton Wilder's play 'The Matchmaker'?\n\nA. Guys and Dolls\n\nB. Mame\n\nC. Hello, Dolly!\n\nD. The Music Man";
		ans[832]="c";
		exp[832]="";

		que[833]="Lorraine Hansberry's 'A Raisin in the Sun' takes its title from a poem by whom?\n\nA. Langston Hughes\n\nB. Gwendolyn Brooks\n\nC. Countee Cullen\n\nD. Claude McKay";
		ans[833]="a";
		exp[833]="";

		que[834]="In 'A Raisin in the Sun', the Younger family plans to move to a house in which white neighbourhood?\n\nA. Lincoln Park\n\nB. Clybourne Park\n\nC. Oak Park\n\nD. Hyde Park";
		ans[834]="b";
		exp[834]="";

		que[835]="In which city is 'A Raisin in the Sun' set?\n\nA. Atlanta\n\nB. Detroit\n\nC. Chicago\n\nD. New York";
		ans[835]="c";
		exp[835]="";

		que[836]="David Mamet's Pulitzer-winning 'Glengarry Glen Ross' is about desperate salesmen in which business?\n\nA. Real estate\n\nB. Encyclopedias\n\nC. Insurance\n\nD. Used cars";
		ans[836]="a";
		exp[836]="";

		que[837]="Which David Mamet two-hander depicts a power struggle between a college professor and a female student?\n\nA. American Buffalo\n\nB. Speed-the-Plow\n\nC. Sexual Perversity in Chicago\n\nD. Oleanna";
		ans[837]="d";
		exp[837]="";

		que[838]="Which Sam Shepard play won the Pulitzer Prize for Drama in 1979?\n\nA. Curse of the Starving Class\n\nB. Buried Child\n\nC. True West\n\nD. Fool for Love";
		ans[838]="b";
		exp[838]="";

		que[839]="Sam Shepard's 'True West' centres on the rivalry between which two brothers?\n\nA. Vince and Tilden\n\nB. Biff and Happy\n\nC. Austin and Lee\n\nD. Eddie and Rodolpho";
		ans[839]="c";
		exp[839]="";

		que[840]="Which Ibsen play ends with Nora Helmer walking out on her husband and children?\n\nA. The Lady from the Sea\n\nB. Hedda Gabler\n\nC. A Doll's House\n\nD. Ghosts";
		ans[840]="c";
		exp[840]="";

		que[841]="In Ibsen's 'Hedda Gabler', what does Hedda burn in the stove?\n\nA. Her father's letters\n\nB. A forged promissory note\n\nC. Her husband's thesis\n\nD. Eilert Lovborg's manuscript";
		ans[841]="d";
		exp[841]="";

		que[842]="Which composer wrote the incidental music for Ibsen's 'Peer Gynt', including 'In the Hall of the Mountain King'?\n\nA. Edvard Grieg\n\nB. Jean Sibelius\n\nC. Edward Elgar\n\nD. Carl Nielsen";
		ans[842]="a";
		exp[842]="";

		que[843]="In Ibsen's 'Ghosts', which widow learns that her son Oswald has inherited his late father's disease?\n\nA. Mrs Borkman\n\nB. Mrs Alving\n\nC. Mrs Linde\n\nD. Mrs Elvsted";
		ans[843]="b";
		exp[843]="";

		que[844]="In Ibsen's 'An Enemy of the People', what does Dr Thomas Stockmann discover about his town's spa?\n\nA. Its springs are drying up\n\nB. Its profits are being embezzled\n\nC. It was built on a graveyard\n\nD. Its water is contaminated";
		ans[844]="d";
		exp[844]="";

		que[845]="In Ibsen's 'The Wild Duck', which teenage girl shoots herself at the end of the play?\n\nA. Regine\n\nB. Hilde\n\nC. Thea\n\nD. Hedvig";
		ans[845]="d";
		exp[845]="";

		que[846]="Which Ibsen play ends with Halvard Solness falling from a tower he has built?\n\nA. The Master Builder\n\nB. When We Dead Awaken\n\nC. John Gabriel Borkman\n\nD. Rosmersholm";
		ans[846]="a";
		exp[846]="";

		que[847]="Henrik Ibsen, often called the father of modern realist drama, came from which country?\n\nA. Denmark\n\nB. Sweden\n\nC. Finland\n\nD. Norway";
		ans[847]="d";
		exp[847]="";

		que[848]="In August Strindberg's 'Miss Julie', with which servant does the aristocratic Julie become involved on Midsummer Eve?\n\nA. Olof, the coachman\n\nB. Gustav, the gardener\n\nC. Jean, her father's valet\n\nD. Kristin, the cook";
		ans[848]="c";
		exp[848]="";

		que[849]="In Strindberg's 'A Dream Play', who descends to Earth to learn about human suffering?\n\nA. The goddess Freya\n\nB. The son of Odin\n\nC. The angel Gabriel\n\nD. The daughter of the god Indra";
		ans[849]="d";
		exp[849]="";

		que[850]="Strindberg wrote 'The Ghost Sonata' as a chamber play for which theatre he founded in Stockholm?\n\nA. The Free Theatre\n\nB. The Intimate Theatre\n\nC. The Royal Dramatic Theatre\n\nD. The Little Theatre";
		ans[850]="b";
		exp[850]="";

		que[851]="Which Swedish dramatist wrote 'The Father' and 'The Dance of Death'?\n\nA. August Strindberg\n\nB. Hjalmar Bergman\n\nC. Henrik Ibsen\n\nD. Par Lagerkvist";
		ans[851]="a";
		exp[851]="";

		que[852]="In Chekhov's 'Three Sisters', which city do Olga, Masha and Irina long to return to?\n\nA. St Petersburg\n\nB. Moscow\n\nC. Kiev\n\nD. Paris";
		ans[852]="b";
		exp[852]="";

		que[853]="In Chekhov's 'The Cherry Orchard', who buys the Ranevskaya estate at auction?\n\nA. Gayev\n\nB. Yepikhodov\n\nC. Trofimov\n\nD. Lopakhin";
		ans[853]="d";
		exp[853]="";

		que[854]="After a disastrous St Petersburg premiere in 1896, Chekhov's 'The Seagull' triumphed in 1898 at which theatre?\n\nA. The Mariinsky Theatre\n\nB. The Moscow Art Theatre\n\nC. The Maly Theatre\n\nD. The Bolshoi Theatre";
		ans[854]="b";
		exp[854]="";

		que[855]="In Chekhov's 'Uncle Vanya', Vanya has devoted years of toil to supporting which retired professor?\n\nA. Serebryakov\n\nB. Astrov\n\nC. Telegin\n\nD. Trigorin";
		ans[855]="a";
		exp[855]="";

		que[856]="Besides being a writer, Anton Chekhov was trained and practised as what?\n\nA. A lawyer\n\nB. A doctor\n\nC. An army officer\n\nD. A priest";
		ans[856]="b";
		exp[856]="";

		que[857]="The dramatic principle that a gun shown in the first act must go off later is named after which writer?\n\nA. Konstantin Stanislavski\n\nB. Eugene Scribe\n\nC. Anton Chekhov\n\nD. Henrik Ibsen";
		ans[857]="c";
		exp[857]="";

		que[858]="At the end of Chekhov's 'The Cherry Orchard', which old servant is left forgotten in the locked house?\n\nA. Yasha\n\nB. Firs\n\nC. Charlotta\n\nD. Dunyasha";
		ans[858]="b";
		exp[858]="";

		que[859]="Which 1921 Pirandello play shows a family of unfinished fictional figures interrupting a rehearsal?\n\nA. Tonight We Improvise\n\nB. Each in His Own Way\n\nC. The Rules of the Game\n\nD. Six Characters in Search of an Author";
		ans[859]="d";
		exp[859]="";

		que[860]="In Pirandello's 'Henry IV', the hero believes, or pretends to believe, that he is which historical figure?\n\nA. An English king of the Wars of the Roses\n\nB. A Roman emperor\n\nC. A French king of the Renaissance\n\nD. A medieval Holy Roman Emperor";
		ans[860]="d";
		exp[860]="";

		que[861]="Luigi Pirandello, winner of the 1934 Nobel Prize in Literature, was born on which island?\n\nA. Malta\n\nB. Sicily\n\nC. Sardinia\n\nD. Corsica";
		ans[861]="b";
		exp[861]="";

		que[862]="Which Pirandello play turns on the townspeople's inability to discover the true identity of Signora Ponza?\n\nA. Naked\n\nB. Liola\n\nC. The Mountain Giants\n\nD. Right You Are (If You Think You Are)";
		ans[862]="d";
		exp[862]="";

		que[863]="Bertolt Brecht's 'Mother Courage and Her Children' is set during which war?\n\nA. The First World War\n\nB. The Franco-Prussian War\n\nC. The Thirty Years' War\n\nD. The Napoleonic Wars";
		ans[863]="c";
		exp[863]="";

		que[864]="Brecht's 'The Threepenny Opera', with music by Kurt Weill, is adapted from which 18th-century English work?\n\nA. John Gay's The Beggar's Opera\n\nB. Henry Fielding's Tom Thumb\n\nC. John Dryden's All for Love\n\nD. Richard Sheridan's The Rivals";
		ans[864]="a";
		exp[864]="";

		que[865]="In Brecht's 'The Caucasian Chalk Circle', which servant girl rescues and raises the governor's abandoned baby?\n\nA. Shen Te\n\nB. Kattrin\n\nC. Yvette\n\nD. Grusha";
		ans[865]="d";
		exp[865]="";

		que[866]="In Brecht's 'The Good Person of Szechwan', what does the kind-hearted Shen Te do to protect herself?\n\nA. Sells her shop to the gods\n\nB. Disguises herself as a ruthless male cousin\n\nC. Flees to another province\n\nD. Marries a wealthy barber";
		ans[866]="b";
		exp[866]="";

		que[867]="What is the usual English name for Brecht's technique of 'Verfremdungseffekt'?\n\nA. The theatre of cruelty\n\nB. Method acting\n\nC. The alienation effect\n\nD. The fourth wall";
		ans[867]="c";
		exp[867]="";

		que[868]="In 1949 Bertolt Brecht and Helene Weigel founded which theatre company in East Berlin?\n\nA. The Berliner Ensemble\n\nB. The Deutsches Theater\n\nC. The Volksbuhne\n\nD. The Schaubuhne";
		ans[868]="a";
		exp[868]="";

		que[869]="Brecht's 'The Resistible Rise of Arturo Ui' satirises Hitler's rise by recasting it in what setting?\n\nA. A medieval royal court\n\nB. A travelling circus\n\nC. A Chinese province\n\nD. The Chicago gangster underworld";
		ans[869]="d";
		exp[869]="";

		que[870]="Which Lorca tragedy features the Moon and Death, as a beggar woman, among its characters?\n\nA. Mariana Pineda\n\nB. The House of Bernarda Alba\n\nC. Blood Wedding\n\nD. Yerma";
		ans[870]="c";
		exp[870]="";

		que[871]="In Lorca's 'The House of Bernarda Alba', what does Bernarda impose on her daughters after her husband's death?\n\nA. Entry into a convent\n\nB. Marriage to local landowners\n\nC. Exile to Madrid\n\nD. Eight years of strict mourning";
		ans[871]="d";
		exp[871]="";

		que[872]="Lorca's tragedy 'Yerma' centres on a woman's anguish over what?\n\nA. Her lost inheritance\n\nB. Her husband's infidelity\n\nC. Her forbidden love for a bullfighter\n\nD. Her inability to have a child";
		ans[872]="d";
		exp[872]="";

		que[873]="Federico Garcia Lorca was killed in 1936 near which Spanish city at the start of the Civil War?\n\nA. Madrid\n\nB. Granada\n\nC. Seville\n\nD. Barcelona";
		ans[873]="b";
		exp[873]="";

		que[874]="Which 1928 collection by Lorca retells Andalusian life in traditional ballad form?\n\nA. Poet in New York\n\nB. Gypsy Ballads\n\nC. Poem of the Deep Song\n\nD. Book of Poems";
		ans[874]="b";
		exp[874]="";

		que[875]="Lorca's elegy for the bullfighter Ignacio Sanchez Mejias repeats which refrain?\n\nA. At five in the afternoon\n\nB. The bulls of Guisando\n\nC. In the hour of the wolf\n\nD. Green, how I want you green";
		ans[875]="a";
		exp[875]="";

		que[876]="Which cycle of ten poems by Rainer Maria Rilke begins 'Who, if I cried out, would hear me among the angelic orders'?\n\nA. New Poems\n\nB. Sonnets to Orpheus\n\nC. The Book of Hours\n\nD. Duino Elegies";
		ans[876]="d";
		exp[876]="";

		que[877]="Rilke's 'Letters to a Young Poet' were written to which aspiring writer?\n\nA. Stefan Zweig\n\nB. Franz Xaver Kappus\n\nC. Hugo von Hofmannsthal\n\nD. Georg Trakl";
		ans[877]="b";
		exp[877]="";

		que[878]="For which sculptor did Rainer Maria Rilke work as secretary in Paris?\n\nA. Aristide Maillol\n\nB. Auguste Rodin\n\nC. Constantin Brancusi\n\nD. Camille Claudel";
		ans[878]="b";
		exp[878]="";

		que[879]="Which Rilke poem ends with the command 'You must change your life'?\n\nA. Archaic Torso of Apollo\n\nB. Autumn Day\n\nC. Orpheus. Eurydice. Hermes\n\nD. The Panther";
		ans[879]="a";
		exp[879]="";

		que[880]="In which city was Rainer Maria Rilke born in 1875?\n\nA. Prague\n\nB. Berlin\n\nC. Munich\n\nD. Vienna";
		ans[880]="a";
		exp[880]="";

		que[881]="Which 1857 collection led to Charles Baudelaire's prosecution and the banning of six poems?\n\nA. Poemes saturniens\n\nB. Le Spleen de Paris\n\nC. Les Fleurs du mal\n\nD. Les Contemplations";
		ans[881]="c";
		exp[881]="";

		que[882]="Charles Baudelaire became famous in France as a translator of which American writer?\n\nA. Nathaniel Hawthorne\n\nB. Herman Melville\n\nC. Walt Whitman\n\nD. Edgar Allan Poe";
		ans[882]="d";
		exp[882]="";

		// Option C holds a quotation with commas and an exclamation mark; it is the keyed option,
		// so the right answer's text carries punctuation that ends like a sentence.
		que[883]="T. S. Eliot quotes which line from Baudelaire's introductory poem 'To the Reader' in 'The Waste Land'?\n\nA. Luxe, calme et volupte\n\nB. O Mort, vieux capitaine\n\nC. Hypocrite lecteur, mon semblable, mon frere!\n\nD. Je suis le tenebreux";
		ans[883]="c";
		exp[883]="";

		que[884]="Baudelaire's 'Le Spleen de Paris' is a pioneering collection of what kind of writing?\n\nA. Verse dramas\n\nB. Prose poems\n\nC. Epigrams\n\nD. Sonnets";
		ans[884]="b";
		exp[884]="";

		que[885]="Which Rimbaud poem, written when he was sixteen, is narrated by a boat adrift on the sea?\n\nA. Ophelie\n\nB. Le Dormeur du val\n\nC. Voyelles\n\nD. Le Bateau ivre";
		ans[885]="d";
		exp[885]="";

		que[886]="Which 1873 work is the only book Arthur Rimbaud arranged to publish himself?\n\nA. Poesies\n\nB. Une saison en enfer\n\nC. Le Bateau ivre\n\nD. Illuminations";
		ans[886]="b";
		exp[886]="";

		que[887]="Which poet shot and wounded Arthur Rimbaud in Brussels in 1873?\n\nA. Stephane Mallarme\n\nB. Charles Cros\n\nC. Theodore de Banville\n\nD. Paul Verlaine";
		ans[887]="d";
		exp[887]="";

		que[888]="In Rimbaud's sonnet 'Voyelles', what colour does he assign to the letter A?\n\nA. Red\n\nB. Black\n\nC. Blue\n\nD. White";
		ans[888]="b";
		exp[888]="";

		que[889]="After abandoning poetry, Arthur Rimbaud spent his last years working as a trader in which region?\n\nA. Indochina\n\nB. South America\n\nC. The Pacific Islands\n\nD. East Africa and Arabia";
		ans[889]="d";
		exp[889]="";

		que[890]="Which 1924 collection by Pablo Neruda became one of the best-selling books of poetry in Spanish?\n\nA. Residence on Earth\n\nB. Canto General\n\nC. Elemental Odes\n\nD. Twenty Love Poems and a Song of Despair";
		ans[890]="d";
		exp[890]="";

		que[891]="Neruda's 'The Heights of Macchu Picchu' forms part of which epic collection?\n\nA. The Captain's Verses\n\nB. Canto General\n\nC. Extravagaria\n\nD. Residence on Earth";
		ans[891]="b";
		exp[891]="";

		que[892]="In which year did Pablo Neruda receive the Nobel Prize in Literature?\n\nA. 1971\n\nB. 1967\n\nC. 1982\n\nD. 1945";
		ans[892]="a";
		exp[892]="";

		que[893]="Pablo Neruda, born Ricardo Eliecer Neftali Reyes Basoalto, is thought to have taken his pen name from a writer of which nationality?\n\nA. Czech\n\nB. French\n\nC. Italian\n\nD. Russian";
		ans[893]="a";
		exp[893]="";

		que[894]="For which collection, in his own English version, did Rabindranath Tagore win the 1913 Nobel Prize?\n\nA. The Gardener\n\nB. Gitanjali\n\nC. Stray Birds\n\nD. The Crescent Moon";
		ans[894]="b";
		exp[894]="";

		que[895]="Rabindranath Tagore wrote the national anthems of India and which other country?\n\nA. Myanmar\n\nB. Pakistan\n\nC. Nepal\n\nD. Bangladesh";
		ans[895]="d";
		exp[895]="";

		que[896]="In Tagore's play 'The Post Office', the sick boy Amal waits for a letter from whom?\n\nA. His mother\n\nB. The village headman\n\nC. The King\n\nD. A travelling fakir";
		ans[896]="c";
		exp[896]="";

		que[897]="Which Irish poet wrote the introduction to the 1912 English edition of Tagore's 'Gitanjali'?\n\nA. George Russell\n\nB. James Stephens\n\nC. Padraic Colum\n\nD. W. B. Yeats";
		ans[897]="d";
		exp[897]="";

		que[898]="In what language did Rabindranath Tagore write most of his work?\n\nA. Urdu\n\nB. Hindi\n\nC. Sanskrit\n\nD. Bengali";
		ans[898]="d";
		exp[898]="";

		que[899]="In which year did Wole Soyinka, the first sub-Saharan African writer to become a Nobel laureate in literature, receive the prize?\n\nA. 1976\n\nB. 1992\n\nC. 1986\n\nD. 1995";
		ans[899]="c";
		exp[899]="";

		que[900]="In Soyinka's 'Death and the King's Horseman', the colonial officer Pilkings intervenes to stop Elesin from doing what?\n\nA. Crowning a new king\n\nB. Marrying a young bride\n\nC. Leading a rebellion\n\nD. Committing ritual suicide";
		ans[900]="d";
		exp[900]="";

		que[901]="In Soyinka's comedy 'The Lion and the Jewel', the village belle Sidi is courted by the schoolteacher Lakunle and which old chief?\n\nA. Kongi\n\nB. Baroka\n\nC. Elesin\n\nD. Jero";
		ans[901]="b";
		exp[901]="";

		que[902]="Which Wole Soyinka poem records a phone call with a landlady who asks 'ARE YOU LIGHT OR VERY DARK'?\n\nA. Night\n\nB. Telephone Conversation\n\nC. Abiku\n\nD. Civilian and Soldier";
		ans[902]="b";
		exp[902]="";

		que[903]="Derek Walcott's epic poem 'Omeros' reimagines characters from which ancient poet among Caribbean fishermen?\n\nA. Sappho\n\nB. Homer\n\nC. Ovid\n\nD. Virgil";
		ans[903]="b";
		exp[903]="";

		que[904]="Nobel laureate Derek Walcott was born on which Caribbean island?\n\nA. Trinidad\n\nB. Barbados\n\nC. St Lucia\n\nD. Jamaica";
		ans[904]="c";
		exp[904]="";

		que[905]="In Derek Walcott's play 'Dream on Monkey Mountain', what is the name of the old charcoal burner who dreams of Africa?\n\nA. Ti-Jean\n\nB. Achille\n\nC. Makak\n\nD. Shabine";
		ans[905]="c";
		exp[905]="";

		que[906]="In 1959 Derek Walcott founded which theatre company?\n\nA. The Jamaica Theatre Company\n\nB. The Caribbean Arts Ensemble\n\nC. The Barbados Players\n\nD. The Trinidad Theatre Workshop";
		ans[906]="d";
		exp[906]="";

		que[907]="Eugene Ionesco's 'The Bald Soprano' was inspired by the banal phrases in what kind of book?\n\nA. An English-language primer\n\nB. A railway timetable\n\nC. A cookery book\n\nD. A book of etiquette";
		ans[907]="a";
		exp[907]="";

		que[908]="In Ionesco's 'Rhinoceros', who is the only character who refuses to turn into a rhinoceros?\n\nA. Dudard\n\nB. Daisy\n\nC. Berenger\n\nD. Jean";
		ans[908]="c";
		exp[908]="";

		que[909]="In Ionesco's 'The Chairs', an old couple fill the stage with chairs for invisible guests before whose speech?\n\nA. The Emperor, who never arrives\n\nB. The King, who is dying\n\nC. A Professor who lectures on arithmetic\n\nD. An Orator who turns out to be mute";
		ans[909]="d";
		exp[909]="";

		que[910]="Which critic coined the phrase 'Theatre of the Absurd' in his 1961 book of that name?\n\nA. Peter Brook\n\nB. Antonin Artaud\n\nC. Martin Esslin\n\nD. Kenneth Tynan";
		ans[910]="c";
		exp[910]="";

		que[911]="Jean Genet's 'The Maids' depicts which two sisters who act out the murder of their mistress?\n\nA. Laura and Lizzie\n\nB. Irma and Carmen\n\nC. Claire and Solange\n\nD. Olga and Masha";
		ans[911]="c";
		exp[911]="";

		que[912]="Jean Genet's 'The Balcony' is set mainly in what kind of establishment?\n\nA. A brothel\n\nB. A hotel\n\nC. A prison\n\nD. A convent";
		ans[912]="a";
		exp[912]="";

		que[913]="Jean Genet wrote his first novel, 'Our Lady of the Flowers', while he was where?\n\nA. In the Foreign Legion\n\nB. In prison\n\nC. In a monastery\n\nD. In hospital";
		ans[913]="b";
		exp[913]="";

		que[914]="Which Sartre play, in which three dead people are locked together in a room, contains the line 'Hell is other people'?\n\nA. The Devil and the Good Lord\n\nB. No Exit\n\nC. Dirty Hands\n\nD. The Flies";
		ans[914]="b";
		exp[914]="";

		que[915]="Jean-Paul Sartre's play 'The Flies' retells the myth of which Greek hero?\n\nA. Prometheus\n\nB. Orestes\n\nC. Odysseus\n\nD. Oedipus";
		ans[915]="b";
		exp[915]="";

		que[916]="Which 1948 Sartre play centres on the young communist Hugo, ordered to assassinate the party leader Hoederer?\n\nA. Dirty Hands\n\nB. Nekrassov\n\nC. The Respectful Prostitute\n\nD. The Condemned of Altona";
		ans[916]="a";
		exp[916]="";

		que[917]="In 1964 Jean-Paul Sartre did what when offered the Nobel Prize in Literature?\n\nA. Accepted it in absentia\n\nB. Declined it\n\nC. Donated it to Algeria\n\nD. Shared it with Simone de Beauvoir";
		ans[917]="b";
		exp[917]="";

		que[918]="In Maurice Maeterlinck's 'The Blue Bird', which two children search for the bird of happiness?\n\nA. Pelleas and Melisande\n\nB. Tyltyl and Mytyl\n\nC. Peter and Wendy\n\nD. Hansel and Gretel";
		ans[918]="b";
		exp[918]="";

		que[919]="Which composer turned Maeterlinck's 'Pelleas et Melisande' into an opera first staged in 1902?\n\nA. Claude Debussy\n\nB. Richard Strauss\n\nC. Maurice Ravel\n\nD. Gabriel Faure";
		ans[919]="a";
		exp[919]="";

		que[920]="Maurice Maeterlinck, Nobel laureate of 1911, was of which nationality?\n\nA. Dutch\n\nB. Belgian\n\nC. Swiss\n\nD. French";
		ans[920]="b";
		exp[920]="";

		que[921]="In Edmond Rostand's 'Cyrano de Bergerac', Cyrano helps which handsome cadet woo Roxane with his own words?\n\nA. Christian de Neuvillette\n\nB. Le Bret\n\nC. The Comte de Guiche\n\nD. Ragueneau";
		ans[921]="a";
		exp[921]="";

		que[922]="What is the last word spoken by Cyrano as he dies at the end of Rostand's play?\n\nA. Roxane\n\nB. Adieu\n\nC. Panache\n\nD. Honour";
		ans[922]="c";
		exp[922]="";

		que[923]="Rostand's 'L'Aiglon', written for Sarah Bernhardt, is about the son of which ruler?\n\nA. Napoleon III\n\nB. Louis XIV\n\nC. Charles X\n\nD. Napoleon I";
		ans[923]="d";
		exp[923]="";

		// Index 924 is the last slot and equals que.length - 1, so this assignment fills the final
		// element; any item added after it needs the sizes on the array fields raised first.
		que[924]="Rostand's early comedy 'Les Romanesques' was the basis for which long-running off-Broadway musical?\n\nA. Little Shop of Horrors\n\nB. Man of La Mancha\n\nC. Godspell\n\nD. The Fantasticks";
		// The key for the last item is "d", ordinal 3, so the keyed piece is split index 4, "D.
		// The Fantasticks".
		ans[924]="d";
		// The last exp slot receives "", completing the pattern of every filled slot getting an
		// empty explanation; once this runs the constructor returns and all three arrays are fully
		// populated.
		exp[924]="";

	}

	/**
	 * Reports the bound callers should loop or draw below; valid indices run from 0 to
	 * getQlib_size() - 1.
	 */
	public int getQlib_size() {
		// Returns the array's length, 925 here, not a count of filled slots; the two agree only
		// because the constructor writes indices 0 through 924. If some caller replaces the public
		// que array, this reflects the new array's length, which can then differ from ans.length.
		return que.length;
	}

	/** Returns the question at index i, or null when i is out of range. */
	public String getQuestion(int i) {
		// Starts as null so that, when the read below throws, the method still returns a defined
		// value: null.
		String question = null;
		// For i below 0 or above 924 the array read throws ArrayIndexOutOfBoundsException; the
		// catch takes any Exception, so a NullPointerException from a que field set to null is
		// absorbed the same way. Trace: getQuestion(924) returns the last item's text, while
		// getQuestion(925) and getQuestion(-1) both return null.
		try {
			// Only this assignment can throw; when it does, question keeps its initial null and
			// control passes to the empty catch, then to the return.
			question = que[i];
		}
		catch (Exception e) {
		}
		// Returns either the stored string or null; for indices 0 to 924 after construction the
		// stored string is never null, so a null result here means the index was outside the bank.
		return question;
	}

	/** Returns the answer letter at index i, or null when i is out of range. */
	public String getCorrectAnswer(int i) {
		// Null by default, so a failed read leaves the method with null to return instead of a
		// letter.
		String answer = null;
		// Same pattern as getQuestion: an index outside 0 to 924, or a null ans field, makes the
		// read throw and the empty catch absorbs it. Trace: getCorrectAnswer(0) returns "d",
		// getCorrectAnswer(924) returns "d", and getCorrectAnswer(925) returns null.
		try {
			// This read is the only step that can fail; callers that pair it with getQuestion(i)
			// for the same i get a matching stem and key, or null from both when i is out of
			// range.
			answer = ans[i];
		}
		catch (Exception e) {
		}
		// Returns the lowercase key letter for a valid index, or null; a caller comparing it
		// against a choice should test for null first, because calling a method on a null result
		// would throw.
		return answer;
	}

}
