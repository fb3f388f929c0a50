package com.lormevel.PASTEXAMS.Questions;

public class Q_05 {

	public String que[], ans[];

	public Q_05(){

		// Twenty slots, and every index from 0 to 19 is assigned below, so no entry in either
		// array is left null.
		que=new String[20];
		ans=new String[20];


		// Questions here carry up to five options labelled a) to e); each stored key is a single
		// lowercase letter.
		que[0] ="The abstract theory of utilitarianism is the theme of Dicken’s novel:\n\n" + "a) Bleak House\n\n" + "b) A Tale of Two Cities\n\n" + "c) Hard Times\n\n" + "d) Great Expectations \n\n" + "e) None of these";
		ans[0]="c";

		// Quoted lines of verse come before the prompt in the same string, each followed by a
		// blank line.
		que[1] = "The one remains, the many change and pass;\n\n" + "Heaven’s light for ever shines, earth’s shadows fly;\n\n" + "The above two lines occur in:\n\n" + "a) Keats’ Hyperion \n\n" + "b) Shelley’s Hymn to Intellectual Beauty\n\n" + "c) Shelley’s Adonis\n\n" + "d) Keats’ Ode to Psyche \n\n" + "e) None of these";
		ans[1]="c";
		
		// Options here use capital labels A. to C., yet the key stays lowercase; code matching a
		// typed choice against getCorrectAnswer sees "a", not "A".
		que[2] = "Name the character of a novel of Thomas Hardy, which is much like Oedipus, King Lear and Faust.\n\n\n\n" + "A. Tess of the D'ubervilles\n\n" + "B. Keats’ Ode to a Nightingale\n\n" + "C. The Palace of Arts";
		ans[2]="a";

		que[3] = "She can not fade, though thou hast not the bliss,\n\n" + "For ever wilt thou love, and she be fair!\n\n" + "The above two lines have been taken from:\n\n" + "a) Keats’ Ode to a Nightingale\n\n" + "b) A Thing of Beauty \n\n" + "c) La Belle Dame Sans Mercy \n\n" + "d) Ode on a Grecian Urn";
		ans[3]="d";

		que[4] = "‘Withdrawal from an uncongenial world of escape either to death or more often, to an ideal dream world’, is the theme of Tennyson’s:\n\n" + "a) Ulysses\n\n" + "b) The Palace of Arts\n\n" + "c) The Lotos - Eaters\n\n" + "d) None of these";
		ans[4]="c";

		que[5] = "Philip Waken, Aunt Pallet and Tom Tulliver are the characters of G. Eliot’s novel: \n\n" + "a) Silas Manner \n\n" + "b) Adam Bede \n\n" + "c) Middle March \n\n" + "d) The Mill on the Floss";
		ans[5]="d";

		// Four newlines in a row give wider gaps around the quoted lines; the item asks whether
		// the stated claim holds, keyed to option A (True).
		que[6] = "\"In all things, in all natures, in the stars,\n\n\n\n" + "This active principle abides\n\n\n\n" + "Identify the poet and his peculiar belief that can be understood from the above lines.\n\n\n\n" + "William Wordsworth as he was of the opinion that in this universe ‘nature’ is the point of focus for everything.\n\n\n\n" + "A. True\n\n" + "B. False";
		ans[6]="a";

		// Another True/False item built the same way, again keyed to the lowercase letter of
		// option A.
		que[7] = "“Thy, Damnation, Slunbreth, Not”\n\n" + "Name the writer, his book and the character who uttered/wrote these words\n\n" + "Writer – Thomas Hardy\n\n" + "Book – Tess of the D'Urbervilles\n\n" + "Character – a young man who is traveling the countryside painting scripture on the sides of barns walks\n\n\n\n" + "A. True\n\n" + "B. False";
		ans[7]="a";
		

		que[8] = "In Memoriam by Tennyson is:\n\n" + "a) an elegy\n\n" + "b) a collection of elegies\n\n" + "c) a lyric\n\n" + "d) a dramatic lyric \n\n" + "e) None of these";
		ans[8]="a";

		que[9] = "The poem, “The Marriage of Heaven and Hell” was written by:\n\n" + "a) Shelley\n\n" + "b) Blake\n\n" + "c) Byron\n\n" + "d) Browning\n\n" + "e) None of these";
		ans[9]="b";

		que[10] = "‘Unto This Last’ is a book written by:\n\n" + "a) Mill on economic reforms\n\n" + "b) Carlyle on moral reforms\n\n" + "c) Ruskin on moral reforms\n\n" + "d) None of these";
		ans[10]="c";

		que[11] = "Mathew Arnold said: “An ineffectual angel beating in the void his luminous wings in vain”, about:\n\n" + "a) Keats\n\n" + "b) Byron\n\n" + "c) Shelley\n\n" + "d) Blake\n\n" + "e) None of these";
		ans[11]="c";

		que[12] = "For whom it is said: “sensuousness is a paramount bias of his genius”:\n\n" + "a) Blake\n\n" + "b) Keats \n\n" + "c) Tennyson\n\n" + "d) Shelley\n\n" + "e) None of these";
		ans[12]="b";

		que[13] = "“Meeting at Night” by Browning is a:\n\n" + "a) Monologue\n\n" + "b) Dramatic Lyric\n\n" + "c) Dramatic Monologue\n\n" + "d) Dramatic Romance\n\n" + "e) None of these";
		ans[13]="a";

		que[14] = "A pioneer is psychological analysis in fiction is:\n\n" + "a) Charles Dickens\n\n" + "b) Thackeray\n\n" + "c) Charlotte Bronte \n\n" + "d) G. Eliot\n\n" + "e) None of these";
		ans[14]="d";

		// Only three options, a) to c), are offered here, unlike the five-option items around it.
		que[15] = "“Thou glorious mirror, where the Almighty’s form Glasses itself in tempest”.\n\n" + "The above line occur in Byron’s:\n\n" + "a) Fame \n\n" + "b) Waterloo\n\n" + "c) Roll on, Thou deep and dark Blue Oceans";
		ans[15]="c";

		que[16] = "Dickens gives a tragic picture of the French Revolution in his novel:\n\n" + "a) Little Dorrit\n\n" + "b) Hard Times\n\n" + "c) Bleak House\n\n" + "d) A Tale of Two Cities";
		ans[16]="d";

		que[17] = "Love of political freedom, always the noblest of Byron’s passions, inspired him to write:\n\n" + "a) Manfred\n\n" + "b) The Island\n\n" + "c) The prisoner of Chillon \n\n" + "d) The Prophecy of Dante";
		ans[17]="c";

		que[18] = "An aesthetic delight in art and a streak of extreme sadistic cruelty can be observed in Browning’s Poem:\n\n" + "a) Paracelsus\n\n" + "b) My Last Duchess\n\n" + "c) Sordello\n\n" + "d) Pippa Passes ";
		ans[18]="d";

		que[19] = "Edward Fitzgerald’s “The Rubaiyat of Omar Khayyam” inspired Browning to write:\n\n" + "a) The Last Ride Together\n\n" + "b) Rabbi Ben Ezra\n\n" + "c) Ester Day \n\n" + "d) Abt Vogler";
		ans[19]="b";


				
	}



	public int getQlib_size(){

		// Returns 20, the length of que; ans has the same length, so every index below this count
		// is valid for both getters.
		return(que.length);

	}


	public String getQuestion(int i){

		String name=null;

		try{

			// An index such as 20 or -1 throws inside the try; the empty catch leaves name as
			// null, which is what the caller receives.
			name=que[i];
		}
		catch (Exception e){}

		return(name);
	}

	public String getCorrectAnswer(int i){

		String name=null;

		try{

			// Mirrors getQuestion, so a null here means the index was outside ans, not that a
			// question lacks an answer.
			name=ans[i];
		}
		catch (Exception e){}

		return(name);
	}


}
