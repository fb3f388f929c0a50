/*
 * Holds a fixed bank of 154 short-answer study questions about one novel. Each question is paired
 * with a model answer and a chapter-section label, stored in three parallel arrays that are all
 * built in the constructor. The constructor writes each entry into the same index of que, ans and
 * exp, and advances a shared counter only after the label is stored, so the three arrays stay
 * aligned. Callers read a question or answer by index through getQue and getAns, and bound their
 * loops with get_size_EE, which reports the question array's length. The label array has no
 * getter, so it is read through its public field, and nothing in the class changes the arrays
 * after the constructor returns.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance allocates and fills its own three arrays, so separate instances do not share
 * storage.
 */
public class Questions_14 {
    /**
     * The arrays are parallel, so index k in que, ans and exp describes one entry. Any code that
     * reorders, inserts or removes an entry in one array must do the same in the other two, or
     * questions will be paired with the wrong answers and labels. Because the fields are public,
     * outside code can read or reassign them directly without going through the getters.
     */
    public String[] que, ans, exp;
    /**
     * Takes no arguments and does all of its work up front. Every entry exists once construction
     * finishes, and later calls only index into the filled arrays.
     */
    public Questions_14(){
        // populate QUE here
        int i=0;
        // The size 154 matches the number of entry blocks that follow exactly, so the counter ends
        // at 154 and every slot gets filled. Adding a block without enlarging all three arrays
        // throws ArrayIndexOutOfBoundsException on the first write past index 153. Removing a
        // block leaves a trailing null, which getQue would then return.
        que = new String[154];
        // Sized the same as que, because get_size_EE measures only que and callers use that one
        // bound to index ans as well.
        ans = new String[154];
        // Must match the other two sizes for the same reason: one index has to be valid in all
        // three arrays.
        exp = new String[154];

        // Each block writes que[i] and ans[i] at the current counter, and only the label line uses
        // i++. That line must stay last in the block, because storing the label is what advances
        // the counter. For example, with i at 0 all three writes land in slot 0, and i becomes 1
        // afterwards. If a block dropped its label line, the next block would overwrite this
        // entry's question and answer, and this slot's label would stay null.
        que[i]="What are the qualities of a Handsome Sailor?";
        ans[i]="The Handsome Sailor is naively good, honest, noble, congenial, open-hearted, graceful, and amiable. He also possesses great physical and moral strength.";
        // Labels group entries by chapter span in reading order. Indices 0 to 9 carry this first
        // label, and most later spans also hold ten entries each.
        exp[i++]="Chapter 1 ";

        que[i]="How does Billy exemplify the Handsome Sailor?";
        ans[i]="Billy Budd is a natural peacemaker, well-loved by his shipmates, handsome, kind, and naively innocent.";
        exp[i++]="Chapter 1 ";

        que[i]="Explain the fact that Lieutenant Radcliffe appears to have greater authority than Captain Graveling.";
        ans[i]="Radcliffe is an officer of the British Navy, while Graveling is the skipper of a private merchant ship.";
        exp[i++]="Chapter 1 ";

        // Strings are stored exactly as written, including this leading space. Display or matching
        // code that needs tidy text has to trim it itself.
        que[i]=" Why is Captain Graveling sorry to lose Billy?";
        ans[i]="Graveling regards Billy as his “jewel,” who changed the atmosphere aboard his ship from strife to comradely peace.";
        exp[i++]="Chapter 1 ";

        que[i]="Describe what type of man Captain Graveling is.";
        ans[i]="Captain Graveling is conscientious, prudent, and serious about his duties. He is a “respectable man.”";
        exp[i++]="Chapter 1 ";

        que[i]=" Why does Billy offer no resistance to his impressment?";
        ans[i]=" Billy is a simple fatalist, open to whatever adventures lie in store for him.";
        exp[i++]="Chapter 1 ";

        que[i]="What is the reaction of Billy’s shipmates when Billy is removed from the Rights-of-Man?";
        ans[i]="Billy’s shipmates are surprised and reproachful at Billy’s willingness to leave, and they are saddened as well.";
        exp[i++]="Chapter 1 ";

        que[i]="How does Billy bid farewell to his old life on the Rights-of- Man?  ";
        ans[i]="Billy waves his hat to his shipmates and salutes the ship itself.";
        exp[i++]="Chapter 1 ";

        que[i]="What is Lieutenant Radcliffe’s reaction to the way Billy bids farewell?";
        ans[i]="Radcliffe is good-natured about this breach of decorum, but he wonders if Billy is making a “sly slur.”";
        exp[i++]="Chapter 1 ";

        que[i]="How does Billy adjust to life on his new ship, the Indomitable?";
        ans[i]="Billy is soon “at home on the Indomitable,” where he is well-liked by his new mates for his congeniality.";
        exp[i++]="Chapter 1 ";

        // Index 10 starts the second span, which runs through index 19.
        que[i]="How is Billy received by his new crew mates aboard the Indomitable?";
        ans[i]="Billy is well-received by his new crew mates, and he has a favorable effect upon them.";
        exp[i++]="Chapter 2 ";

        que[i]="What is the mystery concerning Billy’s birth and origins?";
        ans[i]="Billy has a noble bearing, despite his humble condition; he explains that he is a foundling and doesn’t know his own origins.";
        exp[i++]="Chapter 2 ";

        que[i]="How is Billy like Adam before the Fall?";
        ans[i]="Like Adam, Billy is pristinely innocent and guileless.";
        exp[i++]="Chapter 2 ";

        // This entry sits at index 13, so getQue(13) and getAns(13) return this question and its
        // answer.
        que[i]="What is Billy’s one blemish?";
        ans[i]="In periods of emotional stress, Billy stutters.";
        exp[i++]="Chapter 2 ";

        que[i]="How do Melville’s references to Adam and the Serpent relate to the theme of conflict between Good and Evil?";
        ans[i]="The Bible story of Adam and his temptation is the prototype in Western civilization for the theme of conflict between Good and Evil.";
        exp[i++]="Chapter 2 ";

        que[i]="What is the reaction of the “more intelligent gentlemen of the quarter-deck” to Billy’s good looks?";
        ans[i]="These gentlemen greatly admire Billy for being a fine example of a pure Saxon strain of Englishman.";
        exp[i++]="Chapter 2 ";

        que[i]="To what classical hero does Melville compare Billy Budd?";
        ans[i]="Melville compares Billy to the legendary Greek hero Hercules.";
        exp[i++]="Chapter 2 ";

        que[i]="What is the state of Billy’s mental faculties?";
        ans[i]="Despite being illiterate, Billy obviously is intelligent.";
        exp[i++]="Chapter 2 ";

        que[i]="How is Billy similar to other sailors?";
        ans[i]="According to Melville, most sailors have simple, open natures.";
        exp[i++]="Chapter 2 ";

        que[i]="How does Melville demonstrate that Billy Budd is not a “conventional” hero?";
        ans[i]="Billy is not a conventional hero because of his simple innocence and naivete.";
        exp[i++]="Chapter 2 ";

        // Index 20 starts the third span, covering indices 20 to 29.
        que[i]="Where was the Indomitable en route to at the time of Billy’s impressment?";
        ans[i]="The Indomitable was en route to join the Mediterranean fleet.";
        exp[i++]="Chapter 3 ";

        que[i]=" In what year did the Spithead and Nore uprisings occur?";
        ans[i]="The Spithead and Nore uprisings occurred in 1797.";
        exp[i++]="Chapter 3 ";

        que[i]="Which of the uprisings came to be known as the “Great Mutiny”?";
        ans[i]="The Nore uprising came to be known as the “Great Mutiny.”";
        // From this entry on, the label has no trailing space, while indices 20 and 21 carry the
        // same chapter text with one. Code that groups by exact label string would see two groups
        // for this span unless it trims first.
        exp[i++]="Chapter 3";

        que[i]="Why was the “Great Mutiny” shaded “off into the historical background”?";
        ans[i]=" It was given little historical emphasis due to national pride.";
        exp[i++]="Chapter 3";

        que[i]="After Spithead, why did the Nore mutiny occur?";
        ans[i]="The sailors’ demands were not met after the Spithead uprising.";
        exp[i++]="Chapter 3";

        que[i]="How did the authorities finally put down the Nore mutiny?";
        ans[i]="“Final suppression” was made possible by the loyalty of the marine corps and “voluntary resumption of loyalty” by the more influential leaders among the crew.";
        exp[i++]="Chapter 3";

        que[i]="Why weren’t the mutinies more widespread among the rest of the British fleet?";
        ans[i]="The mutinies were symptoms of troubles in a fleet that was “constitutionally sound.”";
        exp[i++]="Chapter 3";

        que[i]="How did many of the sailors involved in the mutinies absolve themselves of their crimes?";
        ans[i]="Many of the mutineers were among the sailors who helped Nelson win his victories at the Nile and Trafalgar.";
        exp[i++]="Chapter 3";

        que[i]="What was the cause for the uprisings?";
        ans[i]="There were many practical grievances that ignited into a full-fledged uprising.";
        exp[i++]="Chapter 3";

        que[i]="How is the battle of Trafalgar remembered?";
        ans[i]="The battle ofTrafalgar is remembered as a “scenic naval display,” exemplified by “heroic magnificence.”";
        exp[i++]="Chapter 3";

        // Index 30 starts the span covering indices 30 to 39.
        que[i]="Who was Lord Horatio Nelson?";
        ans[i]=" Lord Horatio Nelson was considered the greatest British naval hero.";
        exp[i++]="Chapters 4-5";

        que[i]="Why has Nelson come to be known as “the Great Sailor”?";
        ans[i]="Nelson was known as “the Great Sailor” because of his bravery and moral leadership qualities.";
        exp[i++]="Chapters 4-5";

        que[i]="Which grievance of the mutineers was not redressed after the mutinies?";
        ans[i]="Impressment was still widely used as a way to enlist a crew.";
        exp[i++]="Chapters 4-5";

        que[i]=" Why was impressment still widely practiced after the mutinies?";
        ans[i]="The naval authorities believed there was no other way to ensure a fully manned crew.";
        exp[i++]="Chapters 4-5";

        que[i]="Why was Lord Nelson directed by the admiral to take command of the Theseus?";
        ans[i]="The crew of the Theseus exhibited signs of discontent, and it was believed that Nelson had the qualities that could calm the tempers of the men.";
        exp[i++]="Chapters 4-5";

        que[i]="How did Nelson deal with the crew of the Theseus?";
        ans[i]="Nelson won them over by force of his presence.";
        exp[i++]="Chapters 4-5";

        que[i]="Which grievances at the Spithead and Nore were redressed after the mutinies?";
        ans[i]="The problems of shoddy cloth and unsound rations were resolved in the aftermath of the mutinies.";
        exp[i++]="Chapters 4-5";

        // This question ends in several spaces, which are kept as part of the stored string.
        que[i]="Who referred to Lord Nelson as the “greatest sailor since our world began”?    ";
        ans[i]="Alfred Tennyson, in his funeral oration, called Nelson “the greatest sailor since our world began.”";
        exp[i++]="Chapters 4-5";

        que[i]=" In the aftermath of the mutinies, how did some British officers ensure the loyalty of their men in battle?";
        ans[i]=" In some instances they stood “with drawn swords” to ensure that the crew manned the guns during battle.";
        exp[i++]="Chapters 4-5";

        que[i]="Why was “precautionary vigilance” practiced at sea?";
        ans[i]=" Precautionary vigilance was needed since there was always the concern that an uprising could begin anew.";
        exp[i++]="Chapters 4-5";

        // Index 40 starts the span covering indices 40 to 49.
        que[i]="What qualities does Captain Vere share with Lord Horatio Nelson?";
        ans[i]="They are both patriotic, valiant, noble, and superior moral leaders of men.";
        exp[i++]="Chapters 6-8";

        que[i]="How did Vere receive his nickname, “Starry Vere”?";
        // The answer embeds newline escapes: one blank line, then four verse lines. Whatever
        // displays answers has to render multi-line text for this entry to appear as intended.
        ans[i]="A relative extracted and applied these lines from a poem by Andrew Marvell:\n\n“This ’tis to have been from the first\nIn a domestic heaven nursed,\nUnder the discipline severe\nOf Fairfax and the starry Vere.”";
        exp[i++]="Chapters 6-8";

        que[i]="Of what trait do Vere’s men complain?";
        ans[i]="They complain that Vere is rigid and pedantic.";
        exp[i++]="Chapters 6-8";

        que[i]="What is the major duty of the master-at-arms?";
        ans[i]="The chief duty of the master-at-arms is to preserve order on the gun decks.";
        exp[i++]="Chapters 6-8";

        que[i]="Describe John Claggart’s physical appearance.";
        ans[i]="Claggart is tall and thin. He is good-looking, but he has a rather heavy chin. He is pallid, and he has black, curly hair.";
        exp[i++]="Chapters 6-8";

        que[i]="How does Claggart’s appearance suggest his character and personality?";
        ans[i]="His pallor seems unhealthy or sinister to the men.";
        exp[i++]="Chapters 6-8";

        que[i]="What is rumored about Claggart’s past?";
        ans[i]="It is rumored that Claggart has a disreputable past, and that he had been involved in a criminal act.";
        exp[i++]="Chapters 6-8";

        que[i]="Why did the British navy accept the enlistment of men of disrepute?";
        ans[i]="When crewmen were desperately needed, the British navy was willing to accept any person, regardless of background.";
        exp[i++]="Chapters 6-8";

        que[i]="How did Claggart manage to advance to the rank of master- at-arms?";
        ans[i]="Claggart advanced quickly through a combination of superior intelligence, hard work, and “ingratiating deference.”";
        exp[i++]="Chapters 6-8";

        que[i]=" What is the source of John Claggart’s power and authority aboard the Indomitable?";
        ans[i]=" Claggart built a power base through the use of compliant underlings.";
        exp[i++]="Chapters 6-8";

        // Index 50 starts the span covering indices 50 to 59.
        que[i]=" Why is Billy so meticulous about doing his duty on board ship?";
        ans[i]="Billy once observed the beating of a sailor who had been derelict in his duty.";
        exp[i++]="Chapters 9-11";

        que[i]="How does Billy get into trouble with one of the ship’s corporals?";
        ans[i]="Inexplicably, Billy’s gear is in disarray.";
        exp[i++]="Chapters 9-11";

        que[i]="Why does Billy seek out Dansker to ask for advice?";
        ans[i]="Billy selected Dansker as a confidant because he was a wise and experienced old veteran.";
        exp[i++]="Chapters 9-11";

        que[i]=" How did Dansker get his nickname, “Board-her-in-the- smoke”?";
        ans[i]="Dansker’s nickname derives from two sources: a scar on his “blue-peppered complexion,” that looked like “a streak of dawn’s light falling athwart the dark visage,” as well as the boarding party incident at which the scar was incurred.";
        exp[i++]="Chapters 9-11";

        que[i]="What is Dansker’s first impression of Billy Budd?";
        ans[i]="Dansker is amused by the incongruity of an innocent among the rough and experienced seamen.";
        exp[i++]="Chapters 9-11";

        que[i]="Why does Dansker “take to” Billy?";
        ans[i]="Whereas most of the young sailors are repelled by the old man, Billy reveres him and greets him with respect.";
        exp[i++]="Chapters 9-11";

        que[i]="What reason does Billy give Dansker for trusting in Claggart?";
        ans[i]="Billy says that Claggart has always spoken kindly to him.";
        exp[i++]="Chapters 9-11";

        que[i]="What is Claggart’s reaction when he realizes Billy spilled the soup?";
        ans[i]="His first impulse is to say something harsh, but instead he makes a sarcastically humorous remark.";
        exp[i++]="Chapters 9-11";

        que[i]="How are Billy Budd and John Claggart completely antithetical?";
        ans[i]="Billy is naive, trusting, and naturally good. Claggart is sophisticated, suspicious, and naturally depraved.";
        exp[i++]="Chapters 9-11";

        que[i]="What does Melville mean by “natural depravity”?";
        ans[i]="A depravity that is inherent to the person, characterized by evil that “Folds itself into the cloak of respectability.”";
        exp[i++]="Chapters 9-11";

        // Index 60 starts the span covering indices 60 to 69.
        que[i]="Why does Melville suggest that clerics would be good experts in a court of law?";
        ans[i]="According to Melville, clerics have better insight into the human heart.";
        exp[i++]="Chapters 12-14";

        que[i]="According to Melville, how are envy and antipathy related?";
        ans[i]="Envy and antipathy are like conjoined twins.";
        exp[i++]="Chapters 12-14";

        que[i]="What quality of Billy’s has served to move Claggart against him?";
        ans[i]="Billy’s physical beauty has been the initial motive for Claggart’s antipathy.  ";
        exp[i++]="Chapters 12-14";

        que[i]=" How is Claggart’s envy different from the envy of Saul for David?";
        ans[i]=" Claggart’s envy is more profound than Saul’s.";
        exp[i++]="Chapters 12-14";

        que[i]="How is Claggart like the scorpion?";
        ans[i]="Like the scorpion, Claggart has been created by God to fulfill a certain destiny.";
        exp[i++]="Chapters 12-14";

        que[i]=" What is the reason for Claggart’s reaction to the spilled soup?";
        ans[i]=" Claggart imagines that Billy has deliberately spilled the soup to express his own dislike of Claggart.";
        exp[i++]="Chapters 12-14";

        que[i]="Why does Squeak make up charges against Billy?";
        ans[i]="Squeak perceives Claggart’s dislike of Billy, and he wishes to ingratiate himself.";
        exp[i++]="Chapters 12-14";

        que[i]="Why doesn’t Claggart check on Squeak’s reports?";
        ans[i]="Claggart prefers to believe ill of Billy, so he takes Squeak’s reports at face value.";
        exp[i++]="Chapters 12-14";

        que[i]="How does Squeak’s name reflect his personality?";
        ans[i]="“Squeak” implies a rat, and Squeak “rats” on Billy to Claggart.";
        exp[i++]="Chapters 12-14";

        que[i]="How does Claggart manage to override his conscience?";
        ans[i]="Claggart prefers to think ill of Billy so he can rationalize that he is justified to have animosity toward him.";
        exp[i++]="Chapters 12-14";

        // Index 70 starts the span covering indices 70 to 79.
        que[i]="What is Billy’s reaction to being summoned out of his sleep to a secret meeting?";
        ans[i]="Billy does as he is told and goes to meet the stranger.";
        exp[i++]="Chapters 15-18";

        que[i]="What is Billy’s response to the afterguardsman’s offer?";
        ans[i]="He is resentful and angry, and he threatens to throw the afterguardsman over the rail.";
        exp[i++]="Chapters 15-18";

        que[i]="What explanation does Billy give to Red Pepper?";
        ans[i]="He tells Red Pepper that he was angry because the afterguardsman was in the wrong part of the ship.";
        exp[i++]="Chapters 15-18";

        que[i]="Why is Billy disturbed by the incident?";
        ans[i]="He is bewildered and upset because the intrigue was “disturbingly alien to him.”";
        exp[i++]="Chapters 15-18";

        que[i]="What is Dansker’s explanation for the strange happenings?";
        ans[i]=" Dansker’s explanation is that “Jimmy-Legs” is down on Billy Budd.";
        exp[i++]="Chapters 15-18";

        que[i]="How does Billy react to Dansker’s interpretation?";
        ans[i]="Billy refuses to believe that the master-at-arms could be plotting against him.    ";
        exp[i++]="Chapters 15-18";

        que[i]="Why doesn’t Dansker give Billy more specific advice?";
        ans[i]="Dansker has learned from “long experience” that it is unwise to interfere or give advice to others.";
        exp[i++]="Chapters 15-18";

        que[i]="Why doesn’t Billy report the afterguardsman to the proper authorities?";
        ans[i]="Billy is trying to avoid doing the “dirty work of a tell-tale.”";
        exp[i++]="Chapters 15-18";

        que[i]="How does Claggart react to Billy during this period?";
        ans[i]="Claggart is obsessed with Billy, alternating between extreme feelings of hatred and yearning.";
        exp[i++]="Chapters 15-18";

        que[i]="How does Claggart disguise his “monomania,” that is, his obsession with Billy?";
        ans[i]="He covers up with his “self-contained and rational demeanor.”";
        exp[i++]="Chapters 15-18";

        // Index 80 starts a single-chapter span covering indices 80 to 89.
        que[i]="Why was the Indomitable detached from the rest of the squadron?";
        ans[i]="Due to a shortage of frigates in the British fleet, the Indomitable was detached from the squadron and sent on a special mission.";
        exp[i++]="Chapter 19";

        que[i]="How does Claggart approach Captain Vere?";
        ans[i]="Claggart approaches Captain Vere with deference, cap in hand.";
        exp[i++]="Chapter 19";

        que[i]="What is Captain Vere’s opinion of John Claggart?";
        ans[i]="Although he doesn’t know him well, he takes an inexplicable dislike to Claggart.";
        exp[i++]="Chapter 19";

        que[i]="What does Claggart tell Captain Vere about Billy Budd?";
        ans[i]=" Claggart tells Captain Vere that Billy Budd is a dangerous man who is plotting something clandestine.";
        exp[i++]="Chapter 19";

        que[i]="Why doesn’t Captain Vere trust Claggart?";
        ans[i]="Claggart reminds Vere of a perjurer he once knew while participating in a court martial.";
        exp[i++]="Chapter 19";

        que[i]="What does Captain Vere do in response to Claggart’s accusation?";
        ans[i]="Captain Vere summons Billy in order to observe his reaction when Claggart accuses him to his face.";
        exp[i++]="Chapter 19";

        que[i]="What character trait does Claggart impute to Billy Budd?";
        ans[i]="Claggart imputes to Billy the trait of duplicity.";
        exp[i++]="Chapter 19";

        que[i]="Why does Captain Vere proceed with caution?";
        ans[i]="Vere doesn’t want to act hastily upon what he believes is false information.";
        exp[i++]="Chapter 19";

        que[i]="How is Claggart’s evil intent toward Billy revealed?";
        ans[i]="By his contrived accusation, Claggart’s plot against Billy is revealed.";
        exp[i++]="Chapter 19";

        que[i]="What is Vere’s opinion of Billy Budd?  ";
        ans[i]="Vere has a very high opinion of Billy.";
        exp[i++]="Chapter 19";

        // Index 90 starts the span covering indices 90 to 99.
        que[i]="What is Billy’s first reaction to Claggart’s accusation?";
        ans[i]="Billy is surprised but not apprehensive.";
        exp[i++]="Chapters 20-21";

        que[i]="Why does Vere want to observe the confrontation between Claggart and Billy?";
        ans[i]="Vere wants to observe the expressions in each man’s face.";
        exp[i++]="Chapters 20-21";

        que[i]="Why doesn’t Billy Budd answer his accuser?";
        ans[i]="In moments of stress Billy develops a speech impediment.";
        exp[i++]="Chapters 20-21";

        que[i]="Since he cannot speak, what action does Billy take?";
        ans[i]="In frustration, Billy strikes out at Claggart and inadvertently kills him.";
        exp[i++]="Chapters 20-21";

        que[i]="Why does Captain Vere send for the surgeon?";
        ans[i]="He wants to ascertain whether or not Claggart is dead.";
        exp[i++]="Chapters 20-21";

        que[i]="What does Captain Vere decide to do about the crime?";
        ans[i]="Captain Vere decides to hold a drumhead court. ";
        exp[i++]="Chapters 20-21";

        que[i]="What is the surgeon’s concern about Captain Vere?";
        ans[i]="The surgeon is worried about Vere’s mental health, and he also believes it is impolitic to hold a drumhead court.";
        exp[i++]="Chapters 20-21";

        que[i]="What does the surgeon do?";
        ans[i]="The surgeon obeys the captain’s orders and relates what has happened to the lieutenants and the captain of the marines.";
        exp[i++]="Chapters 20-21";

        que[i]="What were the reactions of the lieutenants and the captain of the marines?";
        ans[i]="Like the surgeon, they too would have preferred to wait for the admiral.";
        exp[i++]="Chapters 20-21";

        que[i]=" What is a “drumhead court”?";
        ans[i]="It is a court convened in the field rather than in a regular military courtroom.";
        exp[i++]="Chapters 20-21";

        // Index 100 starts a single-chapter span covering indices 100 to 109.
        que[i]="What is significant about the time period when Billy’s fatal action occurs?";
        ans[i]="Since it “came on the heels” of the Great Mutinies, the law is very harsh, and the courts inclined to deal severely with infractions.";
        exp[i++]="Chapter 22";

        que[i]="Why does Captain Vere decide to hold a drumhead court rather than wait and refer the case to the admiral?";
        ans[i]="Captain Vere is concerned that a delay will create tension and dissent among the crew and might possibly arouse mutinous activities.";
        exp[i++]="Chapter 22";

        que[i]="Why does Vere have doubts about the suitability of the captain of the marines for serving on the drumhead court?";
        ans[i]="The captain of the marines is a soldier rather than a sailor, and he may not understand the traditions and ethos at sea.";
        exp[i++]="Chapter 22";

        que[i]="What explanation does Billy give for striking the fatal blow?";
        ans[i]="Billy says that he couldn’t speak so the only way he could respond to Claggart’s false charges was to strike a blow.";
        exp[i++]="Chapter 22";

        que[i]="How does Vere behave while the court is deliberating?";
        ans[i]="Vere is visibly apprehensive, pacing to and fro.";
        exp[i++]="Chapter 22";

        que[i]="Why does Vere intercede and declare himself a “coadjutor”?";
        ans[i]="He believes the officers are reluctant to act decisively.";
        exp[i++]="Chapter 22";

        que[i]=" Why are the officers told to act against Nature?";
        ans[i]="Having taken an oath for their commissions, they owe allegiance to the King, not to Nature.";
        exp[i++]="Chapter 22";

        que[i]="Why does Vere refuse to allow a verdict of guilty with a mitigated sentence?";
        ans[i]="Maritime law does not take into account the motive of the perpetrator of a crime.";
        exp[i++]="Chapter 22";

        que[i]="Why are the officers persuaded to do as Vere wishes?";
        ans[i]="There are two reasons: loyalty to Vere, and also their concerns about how the verdict will appear to others.";
        exp[i++]="Chapter 22";

        que[i]="What is the outcome of the trial?";
        ans[i]="Billy is found guilty and sentenced to hang from the yardarm.";
        exp[i++]="Chapter 22";

        // Index 110 starts the span covering indices 110 to 119.
        que[i]="Why can we assume that Captain Vere tells the complete truth to Billy Budd during their private interview?";
        ans[i]="That Captain Vere is an honorable and honest man has already been established by Melville’s descriptions.";
        exp[i++]="Chapters 23-24";

        que[i]="What can we imagine of Billy’s reaction?";
        ans[i]="Billy would be joyful at being considered brave enough to hear all of the truth.";
        exp[i++]="Chapters 23-24";

        que[i]="What can be surmised about Vere’s feelings for Billy?";
        ans[i]="Vere apparently has fatherly feelings for Billy.";
        exp[i++]="Chapters 23-24";

        que[i]=" Why does Captain Vere refrain from mentioning the word “mutiny” when he addresses the crew?";
        ans[i]="Vere doesn’t want to arouse the crew by suggesting that he has concerns about mutiny.";
        exp[i++]="Chapters 23-24";

        que[i]=" Why is Captain Vere concerned at this time for strict adherence to custom?";
        ans[i]="By behaving as is customary, the crew will not find anything amiss.";
        exp[i++]="Chapters 23-24";

        que[i]="Why does Vere discontinue all communication with Billy?";
        ans[i]="It is the appropriate thing to do at this time.";
        exp[i++]="Chapters 23-24";

        que[i]="Why does Vere prefer that the men not even surmise that something is amiss?";
        ans[i]="If the crew surmises that something is amiss, that fact alone might actually foment trouble.";
        exp[i++]="Chapters 23-24";

        que[i]="How do the officers behave on a military ship when they are concerned that something might be “amiss”?";
        ans[i]="The officers “keep that apprehension to themselves.”";
        exp[i++]="Chapters 23-24";

        que[i]="How is Billy safeguarded while waiting for the sentence to be carried out?";
        ans[i]="Billy is held in a cabin guarded by a sentry.";
        exp[i++]="Chapters 23-24";

        que[i]="Who is permitted access to the cabin where Billy is held?";
        ans[i]="Only the chaplain is permitted to have access to Billy.";
        exp[i++]="Chapters 23-24";

        // Index 120 starts the span covering indices 120 to 129. Its labels go back to carrying a
        // trailing space.
        que[i]="Which deck on a warship is most exposed to the elements?";
        ans[i]="The upper gun deck is the one most exposed to the elements and the weather.";
        exp[i++]="Chapter 25 ";

        que[i]="Where is Billy held pursuant to the execution?";
        ans[i]="Billy is held on the upper gun deck to await execution.";
        exp[i++]="Chapter 25 ";

        que[i]="What is Billy’s demeanor as he awaits his execution?";
        ans[i]="Billy is as serene and peaceful as an innocent child.";
        exp[i++]="Chapter 25 ";

        que[i]="What are the chaplain’s thoughts about Billy as he observes him sleeping?";
        ans[i]="The chaplain realizes that he has nothing to offer Billy that can soothe him, since Billy has already attained inner peace.";
        exp[i++]="Chapter 25 ";

        que[i]="Why does the chaplain return in the early morning?";
        ans[i]=" The chaplain wishes to impart to Billy an understanding of death.";
        exp[i++]="Chapter 25 ";

        que[i]="What does Billy think about death?";
        ans[i]="Although he understands that he is about to die, Billy has absolutely no fear";
        exp[i++]="Chapter 25 ";

        que[i]="In what way is Billy like a barbarian?";
        ans[i]="Like a barbarian, Billy is closer to unadulterated Nature. Billy also looks like the Angles, barbarian converts to Christianity.";
        exp[i++]="Chapter 25 ";

        que[i]="What is Billy’s response to the chaplain?";
        ans[i]="Billy is attentive and polite, although he does not fully comprehend what the chaplain is saying.";
        exp[i++]="Chapter 25 ";

        que[i]="Why does the chaplain kiss Billy on the cheek?";
        ans[i]="The chaplain comprehends that despite his crime, Billy is a morally good man.";
        exp[i++]="Chapter 25 ";

        que[i]="Why does the chaplain not lift a finger to help Billy?";
        ans[i]="The chaplain is conflicted—he is both in the spiritual service of God and in the employ of the British navy.";
        exp[i++]="Chapter 25 ";

        // Index 130 starts the span covering indices 130 to 139.
        que[i]=" What are Billy’s last words?";
        ans[i]="Billy’s last words are “God bless Captain Vere.”";
        exp[i++]="Chapters 26-27 ";

        que[i]="What is the effect of these last words upon the crew?";
        ans[i]="The crew responds with a “sympathetic echo,” “God bless Captain Vere.”";
        exp[i++]="Chapters 26-27 ";

        que[i]="What action is taken by the ship’s authorities when the murmur arises among the crew?";
        ans[i]="The ship’s authorities issue the command to the boatswain to blow his whistle, drowning out the murmur of the crew.";
        exp[i++]="Chapters 26-27 ";

        que[i]="What is unusual about Billy’s execution?";
        ans[i]="Billy’s dead body doesn’t show the usual muscle spasms, but rather hangs motionless.";
        exp[i++]="Chapters 26-27 ";

        que[i]="What is the effect of the circling sea fowl upon the sailors?";
        ans[i]="Being superstitious, the sailors are profoundly affected by the sea fowl.";
        exp[i++]="Chapters 26-27 ";

        que[i]="Why do the sailors respond the way they do to authority?";
        ans[i]="The sailors are trained to be obedient.";
        exp[i++]="Chapters 26-27 ";

        que[i]="What question does the purser later discuss with the surgeon?";
        ans[i]="The purser discusses the reason for the lack of a muscular spasm.";
        exp[i++]="Chapters 26-27 ";

        que[i]="How does the surgeon know Billy’s body ought to have exhibited a muscular spasm?";
        ans[i]="The surgeon personally directed that Billy’s execution was to be scientifically conducted, and in such a case, there should have been a muscular spasm.";
        exp[i++]="Chapters 26-27 ";

        que[i]="How does the surgeon account for the absence of such a motion in Billy’s case?";
        ans[i]="The surgeon is unable to account for the lack of a muscular spasm.";
        exp[i++]="Chapters 26-27 ";

        que[i]="What does the surgeon mean by describing Billy’s death as “phenomenal”?";
        ans[i]="“Phenomenal” in this case means “extraordinary.”";
        exp[i++]="Chapters 26-27 ";

        // Index 140 starts a shorter span of eight entries, indices 140 to 147. Code must not
        // assume ten entries per label.
        que[i]="What sound is heard from the crew at the moment of Billy’s burial?";
        ans[i]="A low murmur is heard from the crew at the moment of Billy’s burial.";
        exp[i++]="Chapters 28-29";

        que[i]="What is the reaction of the authorities to the low murmur?";
        ans[i]="The boatswain and his mates blow whistles to “pipe down” the men.";
        exp[i++]="Chapters 28-29";

        que[i]="How does the crew respond to the authorities?";
        ans[i]="The crew disperses.";
        exp[i++]="Chapters 28-29";

        que[i]="What serves as Billy’s coffin?";
        ans[i]="Billy’s hammock, weighted down with shot, serves as his canvas coffin.";
        exp[i++]="Chapters 28-29";

        que[i]="How does the crew behave at Billy’s burial?";
        ans[i]="The crew again begins a low murmur.";
        exp[i++]="Chapters 28-29";

        que[i]="What is the significance of the sea fowl on the crew?";
        ans[i]="The seamen are superstitious, and they take the sea fowl as some sort of omen.";
        exp[i++]="Chapters 28-29";

        que[i]="What is the outcome of the battle between the Atheiste and the Indomitable?";
        ans[i]=" The Indomitable is victorious";
        exp[i++]="Chapters 28-29";

        que[i]="What happens to Captain Vere in that battle?";
        ans[i]="Captain Vere is seriously wounded.";
        exp[i++]="Chapters 28-29";

        // Index 148 starts the last span, which holds only six entries, indices 148 to 153.
        que[i]="Where did the written account of the execution appear?";
        ans[i]="An account of Billy’s execution appears in an authorized naval publication.";
        exp[i++]="Chapters 30-31";

        que[i]="What reason does that account give for suggesting that Billy was not an Englishman?";
        ans[i]="In that account it is suggested that Billy was not an Englishman because of the vileness of the murder and the reported murder weapon, a knife.";
        exp[i++]="Chapters 30-31";

        que[i]="How is Billy described in that account?";
        ans[i]="Billy is described as a criminal of extreme depravity.";
        exp[i++]="Chapters 30-31";

        que[i]="How is Claggart described?";
        ans[i]="Claggart is described as a respectable and discreet man, who was brave and patriotic.";
        exp[i++]="Chapters 30-31";

        que[i]="What object becomes a relic for the seamen?";
        ans[i]="The spar from which Billy was hanged, as well as any chip from that spar, become relics.";
        exp[i++]="Chapters 30-31";

        // This is the final entry, at index 153. After its label is written, i equals 154, the
        // array length, so any further block would write out of bounds.
        que[i]="What image of Billy Budd remains in the hearts and minds of the sailors?";
        ans[i]="They remember “the fresh young image of the Handsome Sailor.”";
        exp[i++]="Chapters 30-31";
    }

    /**
     * Returns the stored string at index i with no bounds check of its own. Valid indices are 0 to
     * 153, and a negative index or one of 154 or more throws ArrayIndexOutOfBoundsException. The
     * parameter is the caller's index and is unrelated to the constructor's counter. For example,
     * getQue(0) yields the first question of the first chapter span.
     */
    public String getQue(int i) {
        return que[i];
    }
    /**
     * Uses the same index space as getQue, so getQue(k) and getAns(k) always form a matching pair.
     * Out-of-range indices fail the same way as in getQue.
     */
    public String getAns(int i) {
        return ans[i];
    }
    /**
     * Reports the length of the question array, 154 here, for callers to use as an exclusive upper
     * bound such as looping k from 0 to get_size_EE() minus 1. It counts allocated slots rather
     * than filled ones; the two agree only because every slot is written. It reads the current que
     * field, so if outside code reassigns que, the result follows the new array while ans and exp
     * keep their old lengths.
     */
    public int get_size_EE(){
        return que.length;
    }
}
