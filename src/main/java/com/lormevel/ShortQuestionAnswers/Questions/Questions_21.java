/*
 * Holds a fixed set of 25 study questions about a play, each paired with a model answer and the
 * act it belongs to. The constructor fills three parallel arrays so that one index picks out one
 * question, its answer and its act label. Callers build an instance, ask get_size_EE for the
 * count, then read entries by index through getQue and getAns. The act labels have no getter and
 * are reachable only through the public exp field. Nothing here changes the arrays after
 * construction, but all three are public, so any caller can overwrite entries or replace whole
 * arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_21 {

    /**
     * Question text, one per slot; the length of 25 set here is also the count that get_size_EE
     * reports. Index i in this array lines up with index i in ans and exp, so adding or reordering
     * an entry means changing all three arrays at the same position.
     */
    public String[] que= new String[25];
    /**
     * Model answer for the question at the same index in que; getAns reads from this array, so the
     * two must stay aligned one to one.
     */
    public String[] ans= new String[25];
    /**
     * Act label for the entry at the same index, such as "Act III". It uses the same 25-slot
     * length as que, and no method returns it, so callers that group or filter by act read this
     * field directly.
     */
    public String[] exp= new String[25];

    /**
     * Assigns every slot from 0 to 24 in each of the three arrays, so after construction no
     * element is null. Entries come in blocks of five per act: 0 to 4 are Act I, 5 to 9 Act II, 10
     * to 14 Act III, 15 to 19 Act IV and 20 to 24 Act V. Inserting a question means growing all
     * three array allocations and shifting the later indices.
     */
    public Questions_21(){

        // Each entry is written as three assignments at the same index: the question, then the
        // answer, then the act label.
        que[0]="Describe the character of Elesin Oba.";
        ans[0]="Elesin is vivacious and proud, as demonstrated in his performance of the folktale of the “Not-I bird.” He has a lust for life, and his weakness for pleasure as well as his arrogance are demonstrated in the fact that he decides to take a beautiful young girl for his bride on the very night that he is appointed to die";
        exp[0]="Act I";

        que[1]="Who follows the Elesin Oba around in this scene, and why?";
        ans[1]="Praise singers and drummers follow him around, dancing and singing. Additionally, the market women swarm around him, admiring and pampering him and fulfilling his every wish. Because he is the king’s horseman, and hence has the crucial cultural obligation to follow the King in death and thereby maintain cosmic harmony, the community considers him a hero and treats him like royalty.";
        exp[1]="Act I";

        que[2]="What is the Elesin’s role in the community? How is he supposed to keep the world in balance?";
        ans[2]="The Elesin is the keeper of the king’s stables. As the king’s horseman, he is the king’s companion in death as in life. The role of the Elesin is handed down from father to son, and as someone says of the Elesin, the duty runs in his blood. He keeps the world in balance by performing his cultural duty of committing ritual suicide, meeting the king at the gateway of the after-world, and accompanying the king in death.";
        exp[2]="Act I";

        que[3]="What is the significance of the story of the “Not-I bird”?";
        ans[3]="The “Not-I bird” is a folktale that illustrates how common people fear Death’s calling. The Elesin tells this story in order to emphasize that he does not fear death, but rather, is willing and proud to die for his community. The story is also entertaining, and it introduces the audience to the importance of dancing, chanting, and singing in the Yoruban culture.";
        exp[3]="Act I";

        que[4]="How does Iyaloja react when the Elesin decides he wants to take her future daughter-in-law as his bride?";
        ans[4]="Iyaloja is initially affronted but quickly accommodates the Elesin’s wishes. However, she warns him not to commit any deeds in life that will bear negatively on those he leaves behind when he is dead. Ultimately, she appears willing to relinquish her son’s claims to the girl since it will benefit the community.";
        exp[4]="Act I";

        // Index 5 starts the Act II block, which runs up to index 9.
        que[5]="Why is Sergeant Amusa horrified that the Pilkingses have donned Yoruban ritual dress?";
        ans[5]="Although Sergeant Amusa is a Muslim and a native policeman, he was born and raised in Yoruban culture, which he respects as a meaningful and viable way of life. He is horrified that the Pilkingses have so little fear of and respect for the Yoruban religion and cultural tradition";
        exp[5]="Act II";

        que[6]="What is the “European club,” and how is it significant?";
        ans[6]="The European club is a club exclusively for Europeans in colonial Nigeria. It is significant because its existence demonstrates that the European colonizers did not want to interact with the Africans they ruled daily. For recreation they turned exclusively to each other, and the type of recreation they chose, such as the fancy-dress ball, shows that they tried to recreate familiar aspects of European life in the colonies.";
        exp[6]="Act II";

        que[7]="Why is Simon Pilkings in Africa?";
        ans[7]="Simon Pilkings is in Africa because he works for the British colonial administration as the District Officer of Oyo. He lives there with his wife and works with native policemen to rule the natives and administer British colonial law.";
        exp[7]="Act II";

        que[8]="How are Simon and Jane Pilkings similar? How are the different?";
        ans[8]="While Simon makes no effort to understand Yoruban culture or respect Yoruban people, Jane acts more benevolently toward Sergeant Amusa and Joseph. She advises her husband to treat the matter of the egungun costumes delicately—something Simon is not inclined to do. Rather than yelling orders at the native servants and underlings, Jane asks them questions with what appears to be genuine interest and concern.";
        exp[8]="Act II";

        que[9]="What do Joseph and Sergeant Amusa have in common with each other?";
        ans[9]="Joseph and Amusa are both Yoruban, and as black Africans, they share the burden of colonial racism. Though both speak English and have been Westernized, or “civilized,” in different ways, neither will ever be fully accepted as equals to the Europeans who come through Africa to convert them to Christianity or to rule them under colonialism";
        exp[9]="Act II";

        // Index 10 starts the Act III block, which runs up to index 14.
        que[10]="Why do the market women insult Amusa’s manliness?";
        ans[10]="The market women insult Amusa’s manliness because they perceive that he has deserted his culture. Rather than contribute to the Yoruban community by building roads, as his father did, or continue the culture by participating in Yoruban beliefs or raising a Yoruban family, Amusa has joined forces with the colonial authorities.";
        exp[10]="Act III";

        que[11]="How do the schoolgirls overpower Amusa and his constables?";
        ans[11]="At first the school girls overpower the constables because there are more of them, and because they quickly steal the batons and back the constables into a corner. However, their tactics become less physical and more psychological when they begin making fun of the British, Amusa’s superiors whom he obeys and tries to emulate.";
        exp[11]="Act III";

        que[12]="What is the significance of the schoolgirls’ mimicry of Englishness?";
        ans[12]="Through mimicry, the school girls defeat and humiliate the three constables. On a deeper level, the mimicry is significant because it demonstrates that the girls are resentful and critical of the British rulers although they first learned to mimic English people by attending colonial schools.";
        exp[12]="Act III";

        que[13]="Explain the competing definitions of “official business” and “duty” in this scene";
        ans[13]="Both the native policeman and Elesin believe they are doing their duty, but these concepts of duty conflict. The native policemen derive their sense of duty out of their occupations under the colonial government. Their official business is to prevent the ritual suicide from happening by taking Elesin into custody. Elesin derives his sense of duty from the pivotal cultural role of king’s horseman that he has inherited from his father as well as from his obligations to his community to preserve cosmic harmony. ";
        exp[13]="Act III";

        que[14]="How does Elesin commence the suicide ritual, and who will assist him?";
        ans[14]="Elesin wills himself into the hypnotic condition of the death-trance by dancing and chanting. He has asked his new bride to close his eyes. The Praise Singer also assists by talking with Elesin in the voice of the dead king and then by praising the deeds and life of the Elesin as he dances around.";
        exp[14]="Act III";

        // Index 15 starts the Act IV block, which runs up to index 19.
        que[15]="How is the Pilkingses’ mimicry of the egungun ritual different from the schoolgirls’ mimicry of the British?";
        ans[15]="The schoolgirls’ mimicry of the British demonstrates their cleverness and their resentment. The Pilkingses’ act of mimicry is clumsy and artless. The schoolgirls have something to gain from acting British—better treatment by the colonizers and the potential to rebel successfully. In contrast, the Pilkingses are arrogantly attempting to reproduce, authentically, a ritual that they have no interest in truly understanding. They gain only entertainment from their performance.";
        exp[15]="Act IV";

        que[16]="How is it significant that the Resident does not recognize Amusa and the constables as part of the native police force?";
        ans[16]="That the Resident doesn’t recognize the three West Africans as part of the native police force suggests that he views all Africans—all black people—as essentially similar in their inferiority to the Europeans. This is significant because it demonstrates the extent of the racism of colonialism. ";
        exp[16]="Act IV";

        // This question asks two things, and the single answer string at the same index covers
        // both parts, because each slot holds exactly one answer.
        que[17]="What World War II story does Jane relate to Olunde? Why can’t Jane comprehend the ship captain’s action?";
        ans[17]="Jane tells Olunde about a World War II naval ship that has been blown up in the harbor by its captain in order to save the other ships and the town nearby from potential hazard. She cannot comprehend the naval captain’s duty to go down with the ship because, as she ignorantly tells Olunde, death is always unnecessary";
        exp[17]="Act IV";

        que[18]="How does Olunde respond to Jane’s story, and why? What does this say about Olunde?";
        ans[18]="Having been raised as the son of the king’s horseman, Olunde has always understood that self-sacrifice for the greater good is an honorable and occasionally necessary action. He responds very positively to Jane’s story because the ship’s captain has played a heroic role that is similar to that of his father.";
        exp[18]="Act IV";

        que[19]="Why does Olunde deny that he has a father at the end of Scene Four?";
        ans[19]="Like the rest of the community, Olunde believed that his father would fulfill his duty to the community. He is so shocked and disgusted to find his father still alive that he can hardly stand to look at him.";
        exp[19]="Act IV";

        // Index 20 starts the Act V block, which ends with the last slot, index 24.
        que[20]="What does Elesin accuse Simon of? What does he mean when he says that white skin covers the future of his people?";
        ans[20]="Elesin accuses Simon of having ruined his life and destroyed his people’s culture. When he states that white skin covers the future of his people, he means that colonialism will continue to negatively affect his culture. Living under the unethical authority of the British, various members of the community have taken on a veneer of Englishness—Amusa, the schoolgirls, even Elesin’s eldest son—and this will alter the future of the culture";
        exp[20]="Act V";

        que[21]="Who is at fault for Elesin’s failure to fulfill his duty?";
        ans[21]="Simon is partially at fault, due to his role as colonial District Officer. He believes it is his duty to disrupt the ritual suicide, and he succeeds. More generally, colonialism may be said to be at fault; if the British were not in Western Nigeria, Yoruban cultural traditions would have persisted unchanged. Elesin himself is partially at fault, due to his weakness for the pleasures of life and his fear of death. ";
        exp[21]="Act V";

        que[22]="How has the Elesin’s character changed from Scene One to Scene Five?";
        ans[22]=" At the beginning of the play, Elesin enjoys high status in his community for his heroic role as the king’s horseman. Pampered by women and followed about by praise singers, Elesin is proud, fun-loving, and energetic. By the end of the play, the king’s horseman has become a failure, to himself, his family, and the community. ";
        exp[22]="Act V";

        que[23]="What “burden” is brought to the cell? Who has to bear this burden?";
        ans[23]="The market women literally shoulder the burden of Olunde’s corpse. But the term “burden” takes on many meanings in this scene. Olunde bears the burden of redeeming his family’s honor and preserving the delicate balance of the three worlds of Yoruban cosmology—the worlds of the unborn, the living, and the ancestors. Elesin must bear the burden of personal failure and public contempt. ";
        exp[23]="Act V";

        // Index 24 is the last slot, and its assignments fill the final element of all three
        // arrays. A 26th entry would need index 25, which is past the end of arrays of length 25
        // and would throw ArrayIndexOutOfBoundsException when the constructor runs.
        que[24]="Why does Olunde take upon himself the cultural obligation of the king’s horseman?";
        ans[24]="Olunde performs ritual suicide in place of his father. He takes on this cultural obligation because he is the rightful heir to the heroic role as Elesin’s eldest son. He kills himself both to redeem the honor of his family and to preserve harmony among the three worlds of Yoruban cosmology.";
        exp[24]="Act V";

    }

    /**
     * Returns the array element for index i with no bounds check of its own. Valid indices are 0
     * to 24. For example, getQue(3) returns the question about the "Not-I bird". A negative index
     * or one of 25 or more makes Java throw ArrayIndexOutOfBoundsException. Because this returns a
     * reference from a public array, its result reflects any earlier reassignment of que by
     * another caller.
     */
    public String getQue(int i) {
        return(que[i]); }
    /**
     * Returns the answer that matches getQue(i) at the same index and follows the same 0 to 24
     * range. Out-of-range indices throw ArrayIndexOutOfBoundsException in the same way. Callers
     * showing a question and then its answer should pass the same i to both methods to keep them
     * paired.
     */
    public String getAns(int i) {
        return(ans[i]); }

    /**
     * Reports que.length, which is the 25 fixed by the allocation and not a count of filled slots.
     * Here every slot is filled, so the two numbers agree. A loop from 0 up to this value minus
     * one visits every entry, for example indices 0 through 24. Only que is measured, so the count
     * holds for ans and exp only while all three keep the same length.
     */
    public int get_size_EE() {
        return que.length;
    }
}
