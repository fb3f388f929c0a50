/*
 * Holds a fixed bank of 94 short-answer quiz items about a novel, each made of a question, its
 * answer and a chapter label. The constructor fills three parallel arrays, so the same index in
 * each array always names one item. Callers ask for the count with get_size_EE, then read entries
 * by index through getQue and getAns, or read the public arrays directly. Nothing here changes
 * after construction unless a caller writes to the public fields.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance builds its own copy of all three arrays, so edits a caller makes to one instance's
 * arrays do not show up in another instance.
 */
public class  Questions_27{
    /**
     * Question texts, indexed 0 to 93 after construction; getQue and get_size_EE both read this
     * array. It is public and not final, so a caller can swap the whole array, and get_size_EE
     * then reports the new array's length.
     */
    public String []que;
    /**
     * Answer texts, parallel to que: ans[i] answers que[i]. Any reordering or insertion must touch
     * que, ans and exp at the same index, or questions and answers fall out of step.
     */
    public String []ans;
    /**
     * Chapter-range labels, parallel to que and ans, such as "Chapters 3-5". No method here
     * returns them, so callers read this public field directly.
     */
    public String []exp;
    /**
     * Allocates the three arrays, then assigns every index from 0 to 93 in each one. As a result,
     * no slot holds null once construction finishes.
     */
    public Questions_27(){
        // All three arrays are sized 94, which must equal the highest index assigned below plus
        // one. Adding an item at index 94 without raising all three sizes throws
        // ArrayIndexOutOfBoundsException inside the constructor. Raising the size without filling
        // the new slot leaves it null, and get_size_EE would still count it.
        que= new String[94];
        ans= new String[94];
        exp= new String[94];

        // Each item takes three assignments at the same index: question, answer, then chapter
        // label. For example, getQue(0) later returns this question and getAns(0) the sentence
        // assigned just below it.
        que[0]="Why does Scarlett try so hard to please Mammy?";
        ans[0]="Mammy was Ellen’s mother’s body slave, raised Ellen, and then the O’Hara girls. She feels she should know everything that transpires in these children’s lives and, if she does not, will go directly to Ellen who will demand explanations from the girls.";
        // Labels are stored exactly as written, trailing space included, so "Chapter 2 " and a
        // label without the space are different strings to equals. A caller that groups items by
        // label should trim first.
        exp[0]="Chapter 2 ";

        que[1]="Why does Scarlett depend on Gerald to tell the truth about Ashley’s engagement?";
        ans[1]="Gerald has just spent the afternoon with Ashley’s father, John Wilkes.";
        exp[1]="Chapter 2 ";

        que[2]="What is Scarlett’s opinion of Ashley’s interest in writing poetry, reading books, and listening to music?";
        ans[2]="Plantation young men are expected to hunt, gamble, dance, indulge in politics, learn about the plantation, and possibly attend college. ";
        exp[2]="Chapter 2 ";

        que[3]="How does Gerald treat Scarlett?";
        ans[3]="Gerald decides to will Tara to Scarlett upon his death. With this in mind, he treats her as a first-born son.";
        exp[3]="Chapter 2 ";

        que[4]="Why did Ellen marry Gerald?";
        // Longer texts are written as several literals joined with +. A chain made only of
        // literals is a constant expression in Java, so each one becomes a single String with no
        // joining work at run time. Each piece ends with a space so that words do not run
        // together.
        ans[4]="When Ellen was a girl of 15 in Savannah, she was in love with her wild cousin, Philippe Robillard, but he was killed in a brawl in New Orleans. " +
                "Wanting to leave her family and her memories of Philippe, " +
                "Ellen accepted Gerald’s proposal and agreed to move to Tara, " +
                "vowing she would enter a convent if her family attempted to prevent this marriage and her subsequent move.";
        // Indices 4 through 13 all carry the label "Chapters 3-5", with no trailing space, unlike
        // the "Chapter 2 " entries at indices 0 to 3.
        exp[4]="Chapters 3-5";

        que[5]="Why does Scarlett refuse to accept Ashley’s engagement?";
        ans[5]="Scarlett has convinced herself that Ashley is marrying Melanie because he does not know Scarlett loves him.";
        exp[5]="Chapters 3-5";

        que[6]="How did Gerald obtain Tara?";
        ans[6]="Sitting in a saloon, Gerald overhears a stranger talk of his ruined plantation and arranges an introduction with the thought of winning this plantation in another drunken poker game.";
        exp[6]="Chapters 3-5";

        que[7]="When do Dilcey and Prissy come to live at Tara?";
        ans[7]="Pork, Gerald’s valet, married Dilcey who lived at Twelve Oaks along with her daughter, Prissy. " +
                "When they married, Gerald went there to buy them both from their master, John Wilkes, at Pork’s request so they could live with Pork at Tara as a family.";
        exp[7]="Chapters 3-5";

        que[8]="Why is Mrs. Tarleton opposed to Ashley and Melanie’s marriage?";
        ans[8]="Mrs. Tarleton is opposed to marriage between relations.";
        exp[8]="Chapters 3-5";

        que[9]="When is Jonas Wilkerson dismissed?";
        // This answer's second sentence is cut off mid-name at "Mr.", because the stored string
        // ends there; getAns(9) returns exactly that text.
        ans[9]="Ellen implies to Gerald that Jonas Wilkerson is the father of Emmie Slattery’s " +
                "dead newborn baby. She demands that Gerald terminate the employment of Mr.";
        exp[9]="Chapters 3-5";

        que[10]="How does Mammy know Scarlett is not a lady?";
        ans[10]="Mammy knows Scarlett prefers “tomboy” activities and is not at all interested in education.";
        exp[10]="Chapters 3-5";

        que[11]="What does Scarlett plan to do at the barbecue?";
        ans[11]="Scarlett plans to be gay and catch everyone’s attention thereby proving she is not upset at Ashley’s impending engagement";
        exp[11]="Chapters 3-5";

        que[12]="Why is Ellen not presiding at dinner when Pork’s new family arrives?";
        ans[12]="Ellen has taken Mammy with her to attend Emmie Slattery’s " +
                "newborn baby who is dying.";
        exp[12]="Chapters 3-5";

        que[13]="What is Scarlett’s opinion of the Tarleton sisters?";
        ans[13]="Scarlett is both shocked and envious that the four Tarleton sisters treat their mother as they would a girlfriend.";
        exp[13]="Chapters 3-5";

        que[14]="Who are the couples at the barbecue?";
        ans[14]="Honey Wilkes and Charles Hamilton are planning to wed, Carreen is besotted " +
                "by Brent Tarleton, Ashley and Melanie will announce their engagement that " +
                "night, India Wilkes still cares for Stuart Tarleton even though Scarlett has " +
                "spirited him away, and Frank Kennedy is already showing his interest in " +
                "Suellen.";
        // Indices 14 through 16 use "Chapters 6-7 ", with a trailing space, so a trimmed
        // comparison is needed to match it against "Chapters 6-7".
        exp[14]="Chapters 6-7 ";

        // Question texts can also be split across literals; the join rules are the same as for
        // answers, and getQue returns the full joined sentence.
        que[15]="Why does Scarlett not stay with the other girls during the rest period " +
                "between the barbecue and the ball?";
        ans[15]="The barbecue is already over and Ashley has paid no attention to Scarlett, " +
                "so she feels she must seek him out privately.";
        exp[15]="Chapters 6-7 ";

        que[16]="What is Ashley’s reaction when Scarlett proposes to him?";
        ans[16]="Ashley meets her proposal with silence, then consternation. He attempts " +
                "to make a joke of it, then asks her to pretend she’d never told him she loves " +
                "him when he sees she is serious";
        exp[16]="Chapters 6-7 ";

        que[17]="Why does Scarlett come out of mourning?";
        ans[17]="A bazaar is being held to benefit the hospitals. Mrs. Bonnell was to manage " +
                "a booth but her children have the measles. The McLures, who were also to " +
                "help, have to go to Virginia to fetch their wounded brother. Mrs. Merriwether " +
                "and Mrs. Elsing ask Pittypat and Melanie to take their places since the " +
                "remaining young women will not tend the booths, preferring to dance and " +
                "court. ";
        // Indices 17 through 19 share "Chapters 8-10". The labels jump straight from this group to
        // "Chapters 11-13", so the bank holds no items for any chapter between those ranges.
        exp[17]="Chapters 8-10";

        que[18]="Why did Mrs. Elsing and Mrs. Merriwether not ask Scarlett to come out of " +
                "mourning?";
        ans[18]="Society’s rigid code of behavior demands that widows not appear at social " +
                "functions for at least a year.";
        exp[18]="Chapters 8-10";

        que[19]="What are Scarlett and Melanie expected to do?";
        ans[19]="The girls are expected only to manage a booth selling whatever goods " +
                "the ladies of the town have made.";
        exp[19]="Chapters 8-10";

        que[20]="What is Scarlett searching for as she secretly reads Ashley’s letters?";
        ans[20]="She is still searching for evidence that Ashley is in love with her but doesn’t know it.";
        // Indices 20 through 23 are labelled "Chapters 11-13". The next group starts at "Chapters
        // 19-22", so labels are not a continuous run of chapters, and a caller must not compute an
        // index from a chapter number.
        exp[20]="Chapters 11-13";

        que[21]="How does Rhett initially gain acceptance in Atlanta’s society?";
        ans[21]="Because of his trips to Europe for the Confederate Cause, Rhett is in a " +
                "position to see the new fashions and takes careful note of them to relate to " +
                "the ladies in Atlanta.";
        exp[21]="Chapters 11-13";

        que[22]="What does Mrs. Merriwether admonish Pittypat, Melanie, and Scarlett to do?";
        ans[22]="Mrs. Merriwether admonishes Pittypat, Scarlett, and Melanie to stop receiving Rhett.";
        exp[22]="Chapters 11-13";

        que[23]="Why does Melanie refuse to do as Mrs. Merriwether demands?";
        ans[23]="She feels it unjust to bar Rhett from their home since, although the words " +
                "are different, Ashley and Rhett’s sentiments are the same.";
        exp[23]="Chapters 11-13";

        que[24]="Why does Scarlett want to go home?";
        ans[24]="Scarlett is afraid; there are wounded and dying soldiers everywhere and " +
                "they constantly stop at the house to ask for aid, food, and sleeping space.";
        // Indices 24 through 33, ten items, share "Chapters 19-22"; this is one of the larger
        // groups in the bank.
        exp[24]="Chapters 19-22";

        que[25]="What are Scarlett’s plans for Wade?";
        ans[25]="Scarlet plans to send Wade with Prissy, then have Prissy return before the " +
                "birth of Melanie’s baby. She simply wants Wade out of her way but the roads " +
                "become too dangerous to implement her plan.";
        exp[25]="Chapters 19-22";

        que[26]="Why does Prissy tell her not to worry?";
        ans[26]="Prissy tells Scarlett not to worry because her mother is a midwife and " +
                "Prissy has watched her at work many times, learning her skills.";
        exp[26]="Chapters 19-22";

        que[27]="Why does Uncle Henry visit?";
        ans[27]="Uncle Henry, as a member of the Confederate Army, is on his way to " +
                "Jonesboro to help protect the railroad there so that the Yankees cannot use " +
                "this area as an entry into Atlanta.";
        exp[27]="Chapters 19-22";

        que[28]="What does Rhett ask Scarlett to do?";
        ans[28]="Rhett asks Scarlett to be his mistress, explaining he doesn’t want to marry " +
                "and has waited a long time to declare himself to her.";
        exp[28]="Chapters 19-22";

        // The question is stored as written, starting with "When news", and getQue(29) returns it
        // unchanged.
        que[29]="When news does a courier bring from Gerald?";
        ans[29]="The news is that Ellen and both of Scarlett’s sisters, Carreen and Suellen, " +
                "now have typhoid. Ellen does not want Scarlett nor Wade to come home " +
                "where they will be exposed to this dreaded disease.";
        exp[29]="Chapters 19-22";

        que[30]="When does Scarlett strike Prissy?";
        ans[30]="Prissy admits she know nothing about midwifery. Scarlett strikes Prissy in " +
                "anger at her lies.";
        exp[30]="Chapters 19-22";

        que[31]="Why is it that Dr. and Mrs. Meade cannot attend to Melanie?";
        ans[31]="Dr. Meade is at the depot attending the wounded who are arriving quickly " +
                "and in great numbers. Mrs. Meade has been informed her son, Phil, is " +
                "wounded and goes to bring him home.";
        exp[31]="Chapters 19-22";

        que[32]="What does Melanie ask Scarlett to do?";
        ans[32]="Melanie is terrified of childbirth and has already asked Scarlett to take her " +
                "baby if she dies.";
        exp[32]="Chapters 19-22";

        que[33]="Why does Scarlett send for Rhett after the birth?";
        ans[33]="Scarlett wants Rhett to bring a horse and carriage and take all of them away " +
                "from Atlanta.";
        exp[33]="Chapters 19-22";

        que[34]="Why does Scarlett think the Yankees have arrived?";
        ans[34]="Scarlett sees the flames and light from the burning of supplies by the " +
                "Confederates. In anticipation of evacuating Atlanta, and not wanting to leave " +
                "anything the Yankees can use, the rear guard of the Confederate troops " +
                "empties the commissary warehouses, then sets fire to them, the foundry, and " +
                "the supply depots";
        // Indices 34 through 43 are labelled "Chapters 23-25".
        exp[34]="Chapters 23-25";

        que[35]="What is it Rhett manages to bring?";
        ans[35]="Rhett manages to bring only an old rickety wagon and a near dead horse.";
        exp[35]="Chapters 23-25";

        que[36]="When does Rhett leave them?";
        ans[36]="Rhett leaves them only after conducting Melanie, Prissy, Scarlett, Wade, " +
                "and the newborn baby safely through the fires and the drunken mobs.";
        exp[36]="Chapters 23-25";

        que[37]="What do they discover when they wake up?";
        ans[37]="They wake to find they are at the Mallory place near Tara but no one is " +
                "there and the house is burned down. While there is water, there are only a " +
                "few mostly rotten apples left.";
        exp[37]="Chapters 23-25";

        que[38]="How is Gerald different?";
        ans[38]="When Scarlett sees her father, her first thought is that he is an old man. " +
                "Later, when she becomes inebriated with him, she hears herself " +
                "telling him what to do as one does with a child.";
        exp[38]="Chapters 23-25";

        que[39]="Why does Mammy not take responsibility for the family as Scarlett " +
                "had hoped she would?";
        ans[39]="Without Ellen, Mammy is a working lump of misery. She effectively nurses " +
                "the girls through typhoid but has no idea what is necessary in a wartime world.";
        exp[39]="Chapters 23-25";

        que[40]="Why is Dilcey able to nurse Melanie’s baby?";
        ans[40]="Dilcey and Pork have also had a baby. While Pork delicately questions why " +
                "Melanie’s baby needs cow’s milk, Scarlett bluntly tells him Melanie is not " +
                "producing milk for her baby.";
        exp[40]="Chapters 23-25";

        que[41]="Why are Suellen and Carreen not much help?";
        ans[41]="When Scarlett arrives at Tara, Suellen and Carreen are still suffering from typhoid.";
        exp[41]="Chapters 23-25";

        que[42]="How does Wade begin to act?";
        ans[42]="Wade is frightened of his mother. She never has time for him except to " +
                "bark reprimands at him and has no understanding of how deep his fear is";
        exp[42]="Chapters 23-25";

        que[43]="Of what does the food at Tara consist?";
        ans[43]="When Scarlett returns to Tara, she forces the slaves to remember food they have forgotten by questioning them.";
        exp[43]="Chapters 23-25";

        que[44]="Where is Pork sent?";
        ans[44]="Pork is sent to Macon to buy cotton and garden seed.";
        // Indices 44 through 53 share "Chapters 29-30".
        exp[44]="Chapters 29-30";

        que[45]="Over what do Suellen and Scarlett fight?";
        ans[45]="Never having walked anywhere before, Suellen thinks she needs the horse " +
                "to go visiting. Scarlett maintains the horse is for work and must rest when " +
                "not working. The argument ends when Scarlett slaps Suellen.";
        exp[45]="Chapters 29-30";

        que[46]="When do the Fontaine brothers become angry?";
        ans[46]="Scarlett goes to Mimosa to buy corn seed. The Fontaine boys agree but " +
                "then will not accept the money. There is a certain amount of pride still left " +
                "in Alex and Tony (who never plowed or farmed before) and Scarlett, " +
                "unwittingly, injures it.";
        exp[46]="Chapters 29-30";

        que[47]="Why does Mrs. Calvert praise Mr. Hilton?";
        ans[47]="Mrs. Calvert is a Yankee who came south when she married 20 years ago. " +
                "She is constantly making social blunders since she does not understand " +
                "Southern ways. Mr. Hilton is her husband’s overseer and also a Yankee. By " +
                "telling this to the Yankee soldiers, the burning of their house was averted twice.";
        exp[47]="Chapters 29-30";

        que[48]="Why is Cathleen Calvert going to marry Mr. Hilton?";
        ans[48]="Cade Calvert, Cathleen’s brother, is dying. Her Yankee stepmother, the " +
                "second Mrs. Calvert, is taking her four young daughters north permanently. " +
                "Their overseer, the Yankee Mr. Hilton, is willing to marry Cathleen.";
        exp[48]="Chapters 29-30";

        que[49]="What does Carreen ask Beatrice Tarleton to do?";
        ans[49]="She wants to see her family’s tombstones and asks Beatrice " +
                "to take her there";
        exp[49]="Chapters 29-30";

        que[50]="What is the condition of the returning Confederate soldiers?";
        ans[50]="The soldiers are full of lice and dysentery. They are hungry, ragged, and " +
                "have little strength.";
        exp[50]="Chapters 29-30";

        que[51]="Why does Uncle Peter come to Tara?";
        ans[51]="Pittypat returns to Atlanta from Macon and is afraid to be alone. She sends " +
                "Uncle Peter to Tara to bring Melanie and Scarlett.";
        exp[51]="Chapters 29-30";

        que[52]="Who is Will Benteen?";
        ans[52]="Will Benteen is a returning Confederate soldier who is so ill from " +
                "pneumonia when he reaches Tara that no one expects him to live";
        exp[52]="Chapters 29-30";

        que[53]="What effect does Ashley’s arrival have on Scarlett?";
        ans[53]="Ashley’s arrival throws Scarlett into confusion once again.";
        exp[53]="Chapters 29-30";

        que[54]="Why does Scarlett not go back to Atlanta?";
        ans[54]="Scarlett is still needed as the head of the house. While she has Will to " +
                "share the responsibility, she is the decision-maker and supervisor since he " +
                "is not family";
        // Indices 54 through 63 share "Chapters 31-32".
        exp[54]="Chapters 31-32";

        que[55]="How does Ashley spend his time?";
        ans[55]="Ashley is trying to be a farmer, to do his share of whatever is necessary " +
                "on the plantation.";
        exp[55]="Chapters 31-32";

        que[56]="About what does Will tell Scarlett?";
        // The dollar sign is an ordinary character in a Java string literal. The text only changes
        // if a caller later passes it through something that treats $ specially, such as the
        // replacement argument of String.replaceAll.
        ans[56]="He explains that the taxes on Tara will be assessed at an additional $300";
        exp[56]="Chapters 31-32";

        que[57]="For what purpose does he think the taxes are being raised?";
        ans[57]="Will believes that Hilton wants Tara for himself. The two men have the " +
                "power to raise the taxes so high that Scarlett would not be able to pay them. ";
        exp[57]="Chapters 31-32";

        que[58]="What does Ashley tell Scarlett?";
        ans[58]="When they are alone in the orchard, Ashley tells Scarlett he loves her but " +
                "cannot act upon his feelings";
        exp[58]="Chapters 31-32";

        que[59]="What does Scarlett understand about Ashley?";
        ans[59]="Scarlett understands Ashley’s honor will not allow him to leave Melanie and " +
                "Beau; his loyalty will keep him at Tara but away from Scarlett.";
        exp[59]="Chapters 31-32";

        que[60]="What does she plan to do first?";
        ans[60]="At first, Scarlett plans to borrow the money using the diamond earbobs as " +
                "collateral or sell them to him outright, but soon realizes this is a temporary " +
                "reprieve from the taxes and she wants more permanent security.";
        exp[60]="Chapters 31-32";

        que[61]="What does Scarlett ask Mammy to do?";
        ans[61]="In order to seduce Rhett, Scarlett feels she needs to be prettier or have " +
                "prettier clothes. She asks Mammy to make her a petticoat from the satin " +
                "lining of the green moss curtains.";
        exp[61]="Chapters 31-32";

        que[62]="What does Scarlett remember about Rhett’s feelings for her?";
        ans[62]="Scarlett remembers Rhett doesn’t want to marry but only to have her as " +
                "his mistress.";
        exp[62]="Chapters 31-32";

        que[63]="Why is Mammy going to Atlanta with Scarlett?";
        ans[63]="Mammy is suspicious that Scarlett wants a new dress just to arrange a loan";
        exp[63]="Chapters 31-32";

        // This question is stored with a leading space, so getQue(64) returns a string whose first
        // character is a space. Callers that lay text out or compare it should trim.
        que[64]=" Why does Tony Fontaine arrive, unannounced, in the middle of the night?";
        ans[64]="Tony Fontaine kills Jonas Wilkerson in a knife fight. He is now fleeing to " +
                "Texas and needs money, a horse, a coat, and food—quickly and quietly. " +
                "Ashley tells him to go to Scarlett’s house in Atlanta for the things he needs";
        // Indices 64 through 73 carry "Chapters 37-38 ", with a trailing space like the "Chapters
        // 6-7 " group.
        exp[64]="Chapters 37-38 ";

        que[65]="When does Scarlett tell Frank she is pregnant?";
        ans[65]="After Tony leaves, Frank tells Scarlett this reign of terror and fear will end " +
                "when every Southern man can vote. She doesn’t understand when he " +
                "explains. He finishes by saying it may not even happen until the next " +
                "generation. It is then that she abruptly tells him she’s pregnant.";
        exp[65]="Chapters 37-38 ";

        que[66]="Why are the former slaves not succeeding in their new lives?";
        ans[66]="The former slaves are handed their freedom and their rights but they receive " +
                "no counsel on what to do with them.";
        exp[66]="Chapters 37-38 ";

        que[67]="Why does Scarlett push herself to succeed quickly?";
        ans[67]="At the time of the novel, as soon as women become pregnant, they shut " +
                "themselves in their houses for propriety’s sake. Scarlett continues working " +
                "far past the acceptable point but even she knows she won’t be able to go out " +
                "in public much longer and she is desperate, not only to get her affairs in " +
                "order, but also to earn and save every single dollar she possibly can while she can.";
        exp[67]="Chapters 37-38 ";

        que[68]="Why does she have trouble hiring a manager for the second sawmill?";
        // This answer also begins with a space, so getAns(68) returns it with that leading space.
        ans[68]=" The men of Atlanta do not want to work for a woman.";
        exp[68]="Chapters 37-38 ";

        que[69]="Why does Scarlett begin socializing with Yankees?";
        ans[69]="Yankees are good for business. Not knowing how long they’ll be stationed " +
                "in Atlanta, they are building homes and sending for their families.";
        exp[69]="Chapters 37-38 ";

        que[70]="Why doesn’t she care for their wives?";
        ans[70]="Scarlett finds the Yankee wives bigoted and lacking intelligence.";
        exp[70]="Chapters 37-38 ";

        que[71]="Why does Uncle Peter refuse to drive for Scarlett?";
        ans[71]="After Uncle Peter is insulted by a Yankee woman, he tells Scarlett he has " +
                "back pains and can no longer drive her.";
        exp[71]="Chapters 37-38 ";

        que[72]="Why does Rhett take to “accidentally” meeting Scarlett on her business route?";
        ans[72]="Rhett is concerned for Scarlett. He knows she’s pregnant, driving herself, and " +
                "blind to the dangers of her actions.";
        exp[72]="Chapters 37-38 ";

        que[73]="What does he ask her to do?";
        ans[73]="Rhett asks Scarlett to get a horse she can manage rather than risk having " +
                "the horse overturn the buggy and hurt her or the baby.";
        exp[73]="Chapters 37-38 ";

        que[74]="What do Rhett and Scarlett do on their honeymoon?";
        ans[74]="Rhett and Scarlett have fun on their honeymoon in New Orleans.";
        // Indices 74 through 83 share "Chapters 48-50 ", again with a trailing space.
        exp[74]="Chapters 48-50 ";

        que[75]="Back in Atlanta again, where do Rhett and Scarlett stay?";
        ans[75]="Rhett and Scarlett stay in the bridal suite of the National Hotel when they " +
                "return from their honeymoon in New Orleans. Rhett has decided to have a " +
                "large house built for them near Pittypat’s";
        exp[75]="Chapters 48-50 ";

        que[76]="What does The Ladies’ Sewing Circle for the Widows and Orphans of " +
                "the Confederacy discuss?";
        ans[76]="The Ladies’ Sewing Circle for the Widows and Orphans of the Confederacy " +
                "discusses whether or not to call on Scarlett.";
        exp[76]="Chapters 48-50 ";

        que[77]="About what does Rhett try to warn Scarlett?";
        ans[77]="Rhett tries to warn Scarlett about her present actions undermining her future.";
        exp[77]="Chapters 48-50 ";

        que[78]="Why isn’t Scarlett’s “crush” a success?";
        ans[78]="Scarlett’s “crush,” or combination reception-ball, is not a success because " +
                "she invites Governor Bullock. Her Old Guard friends hear a rumor to this " +
                "effect two days before the party and decline her invitations.";
        exp[78]="Chapters 48-50 ";

        que[79]="Why is Scarlett cast out by the Old Guard?";
        // The answer text refers to "the answer above", so its wording relies on items being shown
        // in index order. Showing items shuffled or one at a time leaves that phrase pointing at
        // nothing visible.
        ans[79]="Once Scarlett invites Bullock to her crush, the Old Guard (except for the " +
                "select few named in the answer above) refuse to have any dealings with her.";
        exp[79]="Chapters 48-50 ";

        que[80]="How does Melanie fear she’s offended Scarlett?";
        ans[80]="When Scarlett explodes at Melly for leaving the party early the night before, " +
                "Melly tells her she had not believed the rumor that Bullock would be there " +
                "and so attended. Scarlett angrily proclaims it an insult for Melly to have even " +
                "considered not coming.";
        exp[80]="Chapters 48-50 ";

        que[81]="Why does Scarlett want an abortion?";
        ans[81]="Scarlett wants an abortion when she discovers she is pregnant with " +
                "Rhett’s child.";
        exp[81]="Chapters 48-50 ";

        que[82]="Why is Wade afraid during the birth of the new baby?";
        ans[82]="After being packed off to Pittypat’s along with his baby sister, seven-year-old " +
                "Wade is terrified his mother will die because he is told she is sick.";
        exp[82]="Chapters 48-50 ";

        que[83]="When does Mammy begin to develop respect for Rhett?";
        ans[83]="Mammy begins to develop respect for Rhett when she sees his delight at " +
                "the birth of his daughter.";
        exp[83]="Chapters 48-50 ";

        que[84]="How does Rhett react to Bonnie’s death?";
        ans[84]="After Bonnie’s funeral, Rhett becomes a distant drunk who is never home. " +
                "He is untidy and forgets to change his clothes.";
        // Indices 84 through 93 close the bank under "Chapters 60-63", with no trailing space.
        exp[84]="Chapters 60-63";

        que[85]="Why does Rhett call Scarlett back to Atlanta from Marietta?";
        ans[85]="Rhett sends Scarlett a telegram stating Melanie is ill and to return " +
                "immediately from Marietta.";
        exp[85]="Chapters 60-63";

        que[86]="Why won’t Rhett go into Melanie’s house?";
        ans[86]="He cannot bear to see her dying so he does not go into the house after bringing Scarlett there from the train station.";
        exp[86]="Chapters 60-63";

        que[87]="What is it Dr. Meade warns Scarlett not to do?";
        ans[87]="A contemptuous and disapproving Dr. Meade sees Scarlett and ushers her in to see Melanie, warning her this is not the time for a confession about Ashley.";
        exp[87]="Chapters 60-63";

        que[88]="What does Melanie ask Scarlett to do?";
        ans[88]="Melanie asks Scarlett to look after Beau, to see he goes to college, to secretly look after Ashley’s health and business, and to be kind to Rhett.";
        exp[88]="Chapters 60-63";

        que[89]="What does Ashley want from Scarlett?";
        ans[89]="Scarlett looks for Ashley, wanting him to comfort her but he needs comfort from her.";
        exp[89]="Chapters 60-63";

        que[90]="What is it Scarlett realizes about her feelings for Ashley?";
        ans[90]="Scarlett realizes Ashley is frightened and not strong. She abruptly realizes he has only wanted her body, as Rhett said. She knows Ashley doesn’t love her and really doesn’t care.";
        exp[90]="Chapters 60-63";

        que[91]="What do Pittypat, India, Ashley, and the others expect Scarlett to do?";
        ans[91]="Pittypat, India, Ashley, and the others expect Scarlett to tell them what to do to prepare for Melanie’s funeral.";
        exp[91]="Chapters 60-63";

        que[92]="As she runs home, what happens to Scarlett?";
        ans[92]="Without planning to, Scarlett finds herself running through the mist toward her own home. She recognizes this mist as the one in her nightmare. " +
                "There was no light or refuge in her dream but she sees a light in this mist and thinks of the refuge of home—and Rhett.";
        exp[92]="Chapters 60-63";

        // Index 93 is the last slot, which matches the array size of 94 set at the top of the
        // constructor. A new item goes at index 94 together with larger arrays.
        que[93]="Why is Rhett leaving?";
        ans[93]="Rhett says his love for Scarlett is worn out.";
        exp[93]="Chapters 60-63";

    }
    /**
     * Returns the stored reference at que[i] without a bounds check or copy. i must be in 0 to
     * get_size_EE() - 1; a negative value or one of 94 or more throws
     * ArrayIndexOutOfBoundsException. Example: getQue(5) returns the question assigned at index 5,
     * and getAns(5) returns its matching answer.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Same contract as getQue, but reads ans. Because the arrays are parallel, getQue(i) and
     * getAns(i) always form one question and answer pair as long as no caller has replaced only
     * one of the two public arrays.
     */
    public String getAns(int i){
        return ans[i];
    }
    /**
     * Returns que.length, which is 94 after construction, so a loop bound of i < get_size_EE()
     * visits indices 0 to 93. It measures only que, so it assumes ans and exp are at least as
     * long. The constructor guarantees that, but a caller that replaces que with a longer array
     * breaks it.
     */
    public int get_size_EE(){return que.length;}





}
