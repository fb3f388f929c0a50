/*
 * Holds a fixed bank of 66 short study questions. Each has an answer and a label naming the book
 * it belongs to, and the three are stored in parallel string arrays that the constructor fills
 * completely. Once construction returns, every index from 0 to 65 holds a non-null question,
 * answer and label. Callers read a pair by index through getQue and getAns, and use get_size_EE as
 * the exclusive upper bound when choosing or looping over indices. The label has no accessor, so
 * it is read straight from the public exp field. The class itself changes nothing after
 * construction.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each new instance allocates its own three arrays and fills them from string literals, so
 * separate instances never share array objects.
 */
public class Questions_9 {
/**
 * For any index i, que[i], ans[i] and exp[i] describe the same item, so an entry must be inserted,
 * removed or reordered at the same index in all three arrays. The fields are public and non-final,
 * so outside code can read exp directly or even replace one array, after which the three lengths
 * may no longer match.
 */
public String que[],ans[],exp[];
    public Questions_9(){

        // All three arrays must share this length, because get_size_EE reports only que.length and
        // callers use that bound to index ans as well. Raising the size to 67 without assigning
        // index 66 would leave null in that slot, so getQue(66) would return null rather than
        // throw.
        que= new String[66];
        ans=new String[66];
        exp= new String[66];

    		// Entries run in book order: five each for Books 1 to 7, six for Book 8 (35 to 40),
    		// five each for Books 9 to 11 and ten for Book 12 (56 to 65), which adds up to the 66
    		// slots. A caller picking a uniformly random index therefore lands in Book 12 with
    		// chance 10/66, twice the 5/66 of a five-entry book.
    		que[0]= "What three reasons does Virgil give for Juno’s anger?";
    		ans[0]="Juno’s anger arises because of the judgment of Paris, the Trojans’ descent from an illegitimate son of Jupiter (“the breed she hated”--42), and the displacement of Hebe, Juno’s daughter, by Ganymede, a Trojan prince, as cup bearer of the gods.";
    		// exp carries only the book label, not an explanation, and every entry in a group
    		// repeats the same label text.
    		exp[0]="Book 1";

    		que[1]= "Where have the Trojans just left?";
    		ans[1]="The Trojans have just left Sicily.";
    		exp[1]="Book 1";
    		
    		que[2]= "What is ironic about the incipient romance between Dido and Aeneas?";
    		ans[2]="Dido and Aeneas’ romance is ironic because of the bitter hatred that existed between Rome and Carthage for many years.";
    		exp[2]="Book 1";
    		
    		que[3]= "Why can Aeneas walk about Carthage unseen?";
    		ans[3]="Aeneas is hidden by a fog of invisibility placed around him by Venus.";
    		exp[3]="Book 1";
    		
    		que[4]= "On which two occasions do references to hunting appear in this book?";
    		ans[4]="References to hunting appear in Aeneas’ killing of the seven deer and in Venus’ disguise as a huntress.";
    		exp[4]="Book 1";

    		que[5]= "Who is the first to tell Aeneas of his future in Italy?";
    		ans[5]=" It is Hector who first tells Aeneas that he is destined to establish a great city.";
    		// The labels for Books 2, 3, 5 and 6 end with a space ("Book 2 "), while those for the
    		// other books do not. Grouping entries by label, or comparing one with equals against
    		// "Book 2", would therefore miss these entries unless the label is trimmed first.
    		exp[5]="Book 2 ";
    		
    		que[6]= "What two opinions exist concerning the nature of the Trojan horse?";
    		ans[6]="While some Trojans believe the horse is a sacred offering to Minerva, others believe it is a Greek trick.";
    		exp[6]="Book 2 ";
    		
    		que[7]= "What pastoral metaphor describes the Greeks’ murderous entry of Priam’s palace?";
    		ans[7]="Aeneas says that a flooding river, dragging “flocks and folds across the fields,” would be less furious than the slaughter of the Greek soldiers (668).";
    		exp[7]="Book 2 ";
    		
    		que[8]= " How does Sinon repay the kindness of the Trojans?";
    		ans[8]="After being given refuge within Troy, Sinon opens up the Trojan horse, setting free the soldiers within it.";
    		exp[8]="Book 2 ";
    		
    		que[9]= "What do the Greek ships do while the Trojans debate over the nature of the horse?";
    		ans[9]="The Greek ships depart Troy’s harbor, making it appear that they have returned to Greece.";
    		exp[9]="Book 2 ";

    		//book3
    		que[10]= "What curse does Celaeno cast on the Trojans?";
    		// Index 10 opens Book 3, so the book boundaries depend on position. Inserting an entry
    		// earlier in the arrays shifts every later index and the range each book occupies.
    		ans[10]="Celaeno curses the Trojans to eat their plates before they find their new home.";
    		exp[10]="Book 3 ";
    		
    		que[11]= "What sign does Helenus say will show Aeneas where to found his city?";
    		ans[11]="Helenus tells Aeneas to look for a snow-white sow with 30 piglets.";
    		exp[11]="Book 3 ";
    		
    		que[12]= "To whom does Helenus advise Aeneas to make sacrifices?";
    		ans[12]="Helenus advises Aeneas to make sacrifices to Juno.";
    		exp[12]="Book 3 ";
    		
    		que[13]= "Why do the Trojans found a colony on Crete?";
    		ans[13]="Anchises, believing that King Teucer is the Trojan ancestor to whom the oracles refer, chooses Crete as the appropriate destination.";
    		exp[13]="Book 3 ";
    		
    		que[14]= "What religious practices are discussed in this book?";
    		ans[14]="There are many religious practices in Book Three. For example, at the funeral for Polydorus, offerings are made of bowls of milk and blood; Aeneas pours wine on the hearth after the vision of the household gods; and following the advice of Helenus, the Trojans take up the practice of wearing a purple mantle on the head when they make sacrifices.";
    		exp[14]="Book 3 ";

    		///book 4
    		que[15]= "To whom does Dido tell of her love for Aeneas?";
    		ans[15]="Dido tells her sister Anna about her feelings for Aeneas.";
    		exp[15]="Book 4";

    		que[16]= "What bad effects does Dido’s passion have on her city?";
    		ans[16]="Dido’s passion causes construction of Carthage to come to a halt.";
    		exp[16]="Book 4";
    		

    		que[17]= "Why do Juno and Venus cooperate to bring Dido and Aeneas together?";
    		ans[17]="uno wants to make Carthage the great kingdom of the Mediterranean, while Venus wants to see her son succeed.";
    		exp[17]="Book 4";
    		
    		que[18]= "How is Jupiter alerted to Aeneas’ dalliance?";
    		ans[18]="The prayers of King Jarbas alert Jupiter.";
    		exp[18]="Book 4";
    		
    		que[19]= "How does Mercury insult Aeneas’ efforts to build Carthage?";
    		ans[19]="Mercury asks if Aeneas is a woman’s servant.";
    		exp[19]="Book 4";
    		
    		//book 5
    		que[20]= "Why does Aeneas believe the sacrifice to his father’s shade has been well-received?";
    		ans[20]="A snake slides from Anchises’ funeral shrine and tastes all of the offerings.";
    		// Only the question and answer strings are exposed through methods; callers that want
    		// to show "Book 5 " with an answer must read exp[20] directly.
    		exp[20]="Book 5 ";
    		
    		que[21]= "What is symbolic about the prize Cloanthus receives?";
    		ans[21]="The scene embroidered on the cloak is of Ganymede being snatched away by Jupiter’s eagle. The replacement of Hebe by Ganymede as cupbearers of the gods is one of the reasons Juno cites for being angry with the Trojans.";
    		exp[21]="Book 5 ";
    		
    		que[22]= "To what is Sergestus’ boat compared?";
    		ans[22]="His boat is compared to a wounded snake that still appears fierce despite having a broken back.";
    		exp[22]="Book 5 ";
    		
    		que[23]= "Why do the gloves of Eryx enable Entellus to kill an ox?";
    		ans[23]="They have lead and iron sewn inside them.";
    		exp[23]="Book 5 ";
    		
    		que[24]= "How does Pyrgo know that the disguised Iris is a goddess?";
    		ans[24]="Pyrgo has just spoken to the woman disguised as Iris.";
    		exp[24]="Book 5 ";

    		//book6
    		que[25]= " How does Misenus die?";
    		ans[25]="He challenged Triton to a trumpeting duel and was dashed against the shoals for his insolence.";
    		exp[25]="Book 6 ";
    		
    		que[26]= "What birds are sacred to Venus?";
    		ans[26]="Doves are her sacred bird, and it is only fitting that they should show Aeneas the golden tree.";
    		exp[26]="Book 6 ";
    		
    		que[27]= "To whom does Dido turn for comfort?";
    		ans[27]="In death, Dido is comforted by the shade of her dead husband, Sychaeus.";
    		exp[27]="Book 6 ";
    		
    		que[28]= "Why does Aeneas not attack the monsters within the cave of hell?";
    		ans[28]="The Sibyl warns Aeneas it would be useless, as the creatures do not have any substance.";
    		exp[28]="Book 6 ";
    		
    		que[29]= "What sort of activities do the dead enjoy in Elysium?";
    		ans[29]="In the Elysian fields the dead wrestle, they dance, they sing, and they care for their war horses.";
    		exp[29]="Book 6 ";
    		
    		//book 7
    		que[30]= "What simile is used to describe Amata when the snake’s venom has made her mad?";
    		ans[30]="She is like a top, whipped about the city.";
    		exp[30]="Book 7";
    		
    		que[31]= "How did Galaesus die?";
    		ans[31]="He threw himself between the Trojans and Italians to try to prevent the war.";
    		exp[31]="Book 7";
    		
    		que[32]= "Whom does Amata pretend has possessed her?";
    		ans[32]="Amata pretends to have been possessed by Bacchus.";
    		exp[32]="Book 7";
    		
    		que[33]= "Why does Turnus enter the war?";
    		ans[33]="Turnus’ mind is poisoned by a torch thrown at him by Allecto.";
    		exp[33]="Book 7";
    		
    		que[34]= "Why does King Latinus offer his daughter in marriage to Aeneas?";
    		ans[34]="He has had an oracle that his daughter was to be married to a stranger.";
    		exp[34]="Book 7";
    		
    		//book 8
    		que[35]= "How does Virgil describe Tiberinus?";
    		ans[35]="Tiberinus is dressed in sea-green linen, with a crown of reeds on his head.";
    		exp[35]="Book 8";
    		
    		que[36]= "What offering does Aeneas make to Juno?";
    		ans[36]="He offers her the white sow and her 30 piglets.";
    		exp[36]="Book 8";
    		
    		que[37]= " Why does Evander recognize Aeneas?";
    		ans[37]="Evander had met Anchises long ago and saw the family resemblance in Aeneas.";
    		exp[37]="Book 8";
    		
    		que[38]= "How does Cacus attempt to hide the location of the cattle he steals?";
    		ans[38]="He makes the cattle walk backward into his cave.";
    		exp[38]="Book 8";
    		
    		que[39]= "How do Hercules’ troubles parallel Aeneas’?";
    		ans[39]="Both Aeneas and Hercules are plagued by the angry Juno.";
    		exp[39]="Book 8";
    		
    		que[40]= "How did Cacus decorate the outside of his cave?";
    		ans[40]="Cacus’ cave had men’s heads hung outside of it.";
    		exp[40]="Book 8";
    		
    		// Index 41 opens the Book 9 group even though no marker comment precedes it, and the
    		// //book 10 marker below picks up again at 46.
    		que[41]= "What is Turnus compared to as he paces the Trojan’s walls?";
    		ans[41]="He is compared to a starving wolf at a sheep pen.";
    		exp[41]="Book 9";
    		
    		que[42]= "What does Euryalus say is a cheap price for honor?";
    		ans[42]="He says life is a cheap price for honor.";
    		exp[42]="Book 9";
    		
    		que[43]= "Why does Euryalus not bid his mother good-bye?";
    		ans[43]="He says he could not stand against her tears.";
    		exp[43]="Book 9";
    		
    		que[44]= "What three things foreshadow the death of Nisus and Euryalus?";
    		ans[44]="First, Nisus says he would prefer that Euryalus survive him if there were some disaster. Second, Euryalus provides for his mother in case of his death. Finally, the narrative says, as they depart, that the tidings Ascanius gives the pair for Aeneas are “useless offerings” (416).";
    		exp[44]="Book 9";
    		
    		que[45]= "What final attempt does Nisus make to save his friend?";
    		ans[45]="Nisus shows himself to the Italian horsemen after Volcens says he will punish Euryalus in place of the person who had just killed two members of his troop.";
    		exp[45]="Book 9";
    		
    		//book 10
    		que[46]= "Why is Pallas not afraid of Turnus?";
    		ans[46]="Whether he dies or conquers Turnus, he will have won glory. For this reason, Turnus’ threats do not scare him.";
    		exp[46]="Book 10";
    		
    		que[47]= " How does Pallas’ belt mirror Pallas’ own fate?";
    		ans[47]="Like the bridegrooms, Pallas will be cut off in his youth.";
    		exp[47]="Book 10";
    		
    		que[48]= " Why does Hercules cry?";
    		ans[48]="He wants to help Pallas, but Jupiter will not let him.";
    		exp[48]="Book 10";
    		
    		que[49]= "What curse does Aeneas pronounce over Tarquitus’ corpse?";
    		ans[49]="He curses him to never be buried, but to be eaten by birds or fishes.";
    		exp[49]="Book 10";
    		
    		que[50]= "Who is Turnus’ sister?";
    		ans[50]="Turnus’ sister is the nymph Juturna.";
    		exp[50]="Book 10";
    		
    		//book 11
    		que[51]= "What does Diomedes say has been the fate of the Greeks who participated in the Trojan War?";
    		ans[51]="He says that they have all had bad luck. As examples he cites Agamemnon, who was killed by his wife, and his own companions, who were transformed into birds.";
    		exp[51]="Book 11";
    		
    		que[52]= "Along with gold and ivory, what gift does Latinus want presented to the Trojans?";
    		ans[52]="He wants his throne and robe—“the emblems of my sovereignty”—presented to the Trojans (442).";
    		exp[52]="Book 11";
    		
    		que[53]= " Why does Evander want Aeneas to avenge Pallas’ death?";
    		ans[53]="First, Evander cannot do it himself. Second, he wishes to tell Pallas’ shade, when he joins him in the underworld, that Turnus is dead.";
    		exp[53]="Book 11";
    		
    		que[54]= "What difference is there between the Trojan and the Latin funerals?";
    		ans[54]="While the Trojans are cremated with honors, including sacrifices and honor guards, most of the Latins are simply heaped up in piles and set aflame.";
    		exp[54]="Book 11";
    		
    		que[55]= "How does Turnus insult Drances?";
    		ans[55]="Turnus says that Drances has always preferred speaking even when fighting was necessary, and then reminds the assembly that Drances has killed no Trojans. Implicitly, Turnus is calling Drances a blustering coward.";
    		exp[55]="Book 11";
    		
    		que[56]= "Who tries to discourage Turnus from fighting?";
    		ans[56]="Both Latinus and Amata try to make Turnus change his mind.";
    		// Index 56 begins Book 12 without a marker, so this last group runs from 56 up to 65,
    		// the final slot the arrays allow.
    		exp[56]="Book 12";
    		

    		que[57]= "What sign does Juturna make appear in the sky?";
    		ans[57]="She makes an eagle, who has just caught a swan, drop the swan after a flock of birds attacks it.";
    		exp[57]="Book 12";
    		
    		que[58]= "How do Aeneas’ and Turnus’ responses to the disintegration of the truce differ?";
    		ans[58]="Aeneas tries to restrain his men, while Turnus sees the fighting as an opportunity for more fighting.";
    		exp[58]="Book 12";
    		
    		que[59]= "What simile is used to describe Turnus as he races around in his chariot?";
    		ans[59]="He is like Mars racing along the Hebrus, accompanied by Fear, Anger, and Stratagem.";
    		exp[59]="Book 12";
    		
    		que[60]= "What simile describes Aeneas as he leads his troops back on the field?";
    		ans[60]="He is like an approaching storm that makes the farmers fear for their crops.";
    		exp[60]="Book 12";
    		
    		que[61]= "What sign tells Turnus that his plans in Laurentum are all to come to nothing?";
    		ans[61]="Watching the city burning from the field, Turnus sees a tower he had built engulfed in flames.";
    		exp[61]="Book 12";
    		
    		que[62]= "What other character dies exactly as Turnus dies (“with a moan...fled to shades below”)?";
    		ans[62]="Camilla’s death scene uses exactly the same language.";
    		exp[62]="Book 12";
    		
    		que[63]= "What animal simile is used for both Turnus and Aeneas?";
    		ans[63]="They are likened to two bulls fighting for control of a herd. The bull simile is also used earlier in the book to describe Turnus.";
    		exp[63]="Book 12";
    		
    		que[64]= "Why does Juturna curse her status as an immortal?";
    		ans[64]="Juturna is unhappy at facing life without her brother and wishes she could accompany him into the underworld.";
    		exp[64]="Book 12";
    		
    		que[65]= "Who does Lavinia say she wants to win?";
    		ans[65]="Lavinia says nothing and expresses no opinions throughout the book.";
    		// This is the last valid index, que.length - 1 = 65. Any assignment beyond it would
    		// throw ArrayIndexOutOfBoundsException during construction, and no instance would be
    		// created.
    		exp[65]="Book 12";

    }

    /**
     * Returns the question at index i with no bounds check of its own. i must lie in 0 to
     * get_size_EE() - 1; a negative value or a value such as 66 makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){
        return que[i];
    }

    /**
     * Pairs with getQue by index, so the same i gives the answer to that question. The same bounds
     * apply, and because ans is allocated with the same length as que, any index that works for
     * getQue works here.
     */
    public String getAns(int i){
        return ans[i];
    }

    /**
     * Reports the number of entries by reading que's length, which is 66 here. It matches the
     * sizes of ans and exp only while all three arrays are allocated with the same size.
     */
    public int get_size_EE(){
        return que.length;
    }
}
