/*
 * Holds a fixed bank of 80 word-analogy multiple-choice questions in three parallel string arrays,
 * all filled in by the constructor, so one index picks the same question across them. Each
 * question string gives a capitalised word pair followed by lettered options, and the matching
 * answer entry names the correct option by its lowercase letter. Callers build the object once,
 * ask getQlib_size for the bound, then fetch question text and answer letter by index. Both
 * getters return null instead of throwing when the index is outside the arrays, and exp is
 * populated but never read by any method shown here.
 */
package com.lormevel.ENGLISH.Questions;

/**
 * Every question lives in instance arrays rather than static data, so each new instance rebuilds
 * all 240 strings; callers that need the bank repeatedly can keep one instance around.
 */
public class QE6_pairofwords
{
    /**
     * Question text indexed from 0, parallel to ans and exp; the field is public and mutable, so a
     * caller can replace or resize it, and both getters then read whatever array is current.
     */
    public String[] que;
    /**
     * Answer letters parallel to que: ans[i] is the lowercase label of the correct option in
     * que[i], for example ans[53] is "e" because que[53] offers options A through E and the fifth
     * is correct.
     */
    public String[] ans;
    /**
     * Explanation text parallel to que and ans; each slot is set to a literal in the constructor,
     * but neither getter reads this array, so callers wanting it must use the public field.
     */
    public String[] exp;

    /**
     * Allocates the three arrays and assigns every slot from 0 to 79 in order; after it returns no
     * element of que or ans is null, which is what lets the getters treat null purely as the
     * out-of-range signal.
     */
    public QE6_pairofwords()
    {
        // The length 80 must equal the number of assigned entries, because getQlib_size reports
        // this length as the question count; appending a question at index 80 would throw
        // ArrayIndexOutOfBoundsException here, and raising the size without filling the new slots
        // would leave null entries that look like out-of-range results.
        que = new String[80];
        ans = new String[80];
        exp = new String[80];

        // Question layout: the stem pair comes first, then each option on its own paragraph,
        // separated by blank lines through the "\n\n" sequences, so the string can be shown as-is
        // in a multi-line text view.
        que[0] =  "LIQUID: HYDRAULICS::\n\nA. motion: dynamics\n\nB. water: hydroponics\n\nC. data: statistics\n\nD. music: eurythmics" ;
        // Lowercase letter matching the option label; here "a" points at option A, motion:
        // dynamics.
        ans[0] =  "a" ;
        exp[0] =  "" ;

        // Some entries offer five options (A to E) rather than four, so any code that maps answer
        // letters to positions must accept "e" as well as "a" through "d".
        que[1] =  "CIRCUITOUS : ROUTER ::\n\nA. problematic : solution\n\nB. devious : argument\n\nC. elliptical : brevity\n\nD. judicious : selection\n\nE. profound : depth" ;
        ans[1] =  "b" ;
        exp[1] =  "" ;

        // This entry puts a tab rather than a space after each option letter; entries mix both
        // forms, so anything that splits question strings into options must tolerate either
        // separator.
        que[2] =  "HOPE : ASPIRES ::\n\nA.\tlove: elevates\n\nB.\tfilm: flam\n\nC.\tfib: lie\n\nD.\tfake: ordinary" ;
        ans[2] =  "c" ;
        exp[2] =  "" ;

        que[3] =  "CORPOREAL: SPIRITUAL ::\n\nA. mesa: plateau\n\nB. moron: savant\n\nC. foreigner: immigrant\n\nD. pedagogue: teacher" ;
        ans[3] =  "b" ;
        exp[3] =  "" ;

        que[4] =  "SYMPHONY: COMPOSER ::\n\nA. Leonardo: music\n\nB. Fresco: painter\n\nC. Colours: pallet\n\nD. Art: appreciation" ;
        ans[4] =  "b" ;
        exp[4] =  "" ;

        que[5] =  "GRAIN: SALT ::\n\nA. shard: pottery\n\nB. shred: wood\n\nC. blades: grass\n\nD. chip: glass" ;
        ans[5] =  "d" ;
        exp[5] =  "" ;

        que[6] =  "DIVA: OPERA ::\n\nA. producer: theatre\n\nB. director: drama\n\nC. conductor: bus\n\nD. thespian: play" ;
        ans[6] =  "d" ;
        exp[6] =  "" ;

        // The tab-separated layout recurs through entries 7 to 17, while later entries return to a
        // space after the letter.
        que[7] =  "PAIN: SEDATIVE ::\n\nA.\tcomfort: stimulant\n\nB.\tgrief: consolation\n\nC.\ttrance: narcotic\n\nD.\tache: extraction" ;
        ans[7] =  "b" ;
        exp[7] =  "" ;

        que[8] =  "LIGHT: BLIND ::\n\nA.\tspeech: dumb\n\nB.\tlanguage: deaf\n\nC.\ttongue: sound\n\nD.\tvoice: vibration" ;
        ans[8] =  "a" ;
        exp[8] =  "" ;

        que[9] =  "FILTER: WATER ::\n\nA.\tcurtail: activity\n\nB.\texpunge: book\n\nC.\tedit: text\n\nD.\tcensor: play" ;
        ans[9] =  "d" ;
        exp[9] =  "" ;

        que[10] =  "GRAVITY: PULL ::\n\nA.\tiron: metal\n\nB.\tnorth pole: directions\n\nC.\tmagnetism: attraction\n\nD.\tdust: desert" ;
        ans[10] =  "c" ;
        exp[10] =  "" ;

        que[11] =  "ARMY: LOGISTICS ::\n\nA.\tbusiness: strategy\n\nB.\tsoldier: students\n\nC.\twar: logic\n\nD.\tteam: individual" ;
        ans[11] =  "a" ;
        exp[11] =  "" ;

        que[12] =  "MUNDANE: SPIRITUAL ::\n\nA.\tcommon: ghostly\n\nB.\tworldly: unworldly\n\nC.\troutine: novel\n\nD.\tsecular: clerical" ;
        ans[12] =  "b" ;
        exp[12] =  "" ;

        // Entries vary in stem punctuation too, using "::" here and ": :" in later entries, so the
        // stem is display text rather than a format to parse.
        que[13] =  "TEN: DECIMAL\n\nA.\tseven: septet\n\nB.\tfour: quartet\n\nC.\ttwo: binary\n\nD.\tfive: quince" ;
        ans[13] =  "c" ;
        exp[13] =  "" ;

        que[14] =  "WAN: COLOUR ::\n\nA.\tcorpulent: weight\n\nB.\tinsipid: flavour\n\nC.\tpallid: complexion\n\nD.\tenigmatic: puzzle" ;
        ans[14] =  "b" ;
        exp[14] =  "" ;

        que[15] =  "PORK: PIG ::\n\nA.\trooster: chicken\n\nB.\tmutton: sheep\n\nC.\tsteer: beef\n\nD.\tlobster: crustacean" ;
        ans[15] =  "b" ;
        exp[15] =  "" ;

        que[16] =  "AFTER: BEFORE ::\n\nA.\tfirst: second\n\nB.\tpresent: past\n\nC.\tcontemporary: historic\n\nD.\tsuccessor: predecessor" ;
        ans[16] =  "d" ;
        exp[16] =  "" ;

        que[17] =  "DISTANCE: MILE ::\n\nA.\tliquid: litre\n\nB.\tbushel: corn\n\nC.\tweight: scale\n\nD.\tfame: television" ;
        ans[17] =  "a" ;
        exp[17] =  "" ;

        que[18] =  "Sodium: Salt ::\n\nA. Potassium: Phosphorous\n\nB. Calcium: Marble\n\nC. Lime: Limestone\n\nD. Room: House" ;
        ans[18] =  "b" ;
        exp[18] =  "" ;

        que[19] =  "Lust: Sex ::\n\nA. Friend: Foe\n\nB. Lamp: Light\n\nC. Anger: Pugnacity\n\nD. Hoard: Amass" ;
        ans[19] =  "c" ;
        exp[19] =  "" ;

        que[20] =  "Hiss: Snake ::\n\nA. Notes: Music\n\nB. Splash: Water\n\nC. Trumpet: Elephant\n\nD. Cat: Mew" ;
        ans[20] =  "c" ;
        exp[20] =  "" ;

        que[21] =  "Joke: Laughter ::\n\nA. Cry: Sorrow\n\nB. Disease: Medicine\n\nC. Death: Life\n\nD. Miracle: Surprise" ;
        ans[21] =  "d" ;
        exp[21] =  "" ;

        que[22] =  "Day: Night ::\n\nA. Dark: Black\n\nB. Good: Rough\n\nC. Kind: Cruel\n\nD. Shining: Bright" ;
        ans[22] =  "c" ;
        exp[22] =  "" ;

        que[23] =  "Cobbler: Leather ::\n\nA. Shirt: Boutique\n\nB: Television: Engineer\n\nC. Woodcutter: Furniture\n\nD. Mason: Stone" ;
        ans[23] =  "d" ;
        exp[23] =  "" ;

        que[24] =  "Words: Poetry ::\n\nA. Dictionary Letters\n\nB. Notes: Music\n\nC. Wheat: Food\n\nD. Planet: Sun" ;
        ans[24] =  "b" ;
        exp[24] =  "" ;

        que[25] =  "Mask: Disguise ::\n\nA. Clothes: Necessity\n\nB. Building: Offices\n\nC. Make-up: Beautify\n\nD. Radio: News" ;
        ans[25] =  "c" ;
        exp[25] =  "" ;

        que[26] =  "Orthopedic: Bone ::\n\nA. Psychiatry: Mind\n\nB. Skin: Allergy\n\nC. Antibiotics: Fever\n\nD. Fracture: Plaster" ;
        ans[26] =  "a" ;
        exp[26] =  "" ;

        // From this entry the stems switch to spaced colons and upper-case words, another layout
        // variant among the 80 entries.
        que[27] =  "IRON : BLACKSMITH ::\n\nA. Cotton : Cloth\n\nB. Food : Gourmet\n\nC. Clay : Potter\n\nD. Silver : Miner\n\nE. Gold : Miser" ;
        ans[27] =  "c" ;
        exp[27] =  "" ;

        que[28] =  "FISH : SCALES ::\n\nA. Book : Papers\n\nB. Snake : Fangs\n\nC. Birds : Feather\n\nD. Car : Wheels\n\nE. Cat : Claws" ;
        ans[28] =  "c" ;
        exp[28] =  "" ;

        que[29] =  "COLLAGE : IMAGES ::\n\nA. Cement : Building\n\nB. Medley : Songs\n\nC. Furniture : Sofa\n\nD. Grains : Tree\n\nE. Book : Volumes" ;
        ans[29] =  "b" ;
        exp[29] =  "" ;

        que[30] =  "SKETCH : ARTIST ::\n\nA. Secret : Confident\n\nB. Cell : Prisoner\n\nC. Palette : Painter\n\nD. Draft : Writer\n\nE. Lawyer : Court room" ;
        ans[30] =  "d" ;
        exp[30] =  "" ;

        que[31] =  "KNIFE : CUT ::\n\nA. Winter : Summer\n\nB. Sword : Sharp\n\nC. Run : Fast\n\nD. Drill : Hole" ;
        ans[31] =  "d" ;
        exp[31] =  "" ;

        que[32] =  "FISH : TROUT ::\n\nA. Hair : Black\n\nB. Bird : Aviary\n\nC. Tiger : Carnivorous\n\nD. Mammal : Cow" ;
        ans[32] =  "d" ;
        exp[32] =  "" ;

        que[33] =  "GILL : FIN ::\n\nA. Cockroach : Antenna\n\nB. Instrument : Pencil\n\nC. Hard Disk : Keyboard\n\nD. Bread : Butter" ;
        ans[33] =  "c" ;
        exp[33] =  "" ;

        que[34] =  "FISH : SCHOOL ::\n\nA. Puppy : Dog\n\nB. Novel : Story\n\nC. Cocks : Pride\n\nD. Ear : Nose" ;
        ans[34] =  "c" ;
        exp[34] =  "" ;

        que[35] =  "COUNSELOR : ADVICE ::\n\nA. Artist : Musician\n\nB. Patron : Support\n\nC. Honesty : Charity\n\nD. Bank : Banker" ;
        ans[35] =  "b" ;
        exp[35] =  "" ;

        que[36] =  "RACE : FATIGUE ::\n\nA. Fasting : Hunger\n\nB. Round : Boxing\n\nC. Flower : Color\n\nD. Hiking : Gangrene" ;
        ans[36] =  "a" ;
        exp[36] =  "" ;

        que[37] =  "STRUT : WALK ::\n\nA. Sweating : Wrestling\n\nB. Hunter : Fire\n\nC. Speech : Stage\n\nD. Stammer : Talk" ;
        ans[37] =  "d" ;
        exp[37] =  "" ;

        que[38] =  "SCHOLAR : IGNORANT ::\n\nA. Hardworking : Lazy\n\nB. Knife : Sword\n\nC. Courage : Bold\n\nD. Luxury : Wealth" ;
        ans[38] =  "a" ;
        exp[38] =  "" ;

        que[39] =  "COOL : FROZEN ::\n\nA. Sharp : Cut\n\nB. Warm : Hot\n\nC. Hassock : Stool\n\nD. Freedom : Liberty" ;
        ans[39] =  "b" ;
        exp[39] =  "" ;

        // Entries 40 to 65 all carry five options, and several of their answers (53, 59, 62, 65)
        // are "e", the only places where that letter appears.
        que[40] =  "TILE : MOSAIC ::\n\nA. wood : totem\n\nB. stitch : sampler\n\nC. ink : scroll\n\nD. pedestal : column\n\nE. tapestry : rug" ;
        ans[40] =  "b" ;
        exp[40] =  "" ;

        que[41] =  "REDOUBTABLE : AWE ::\n\nA. tart : pungency\n\nB. tacit : solitude\n\nC. despicable : contempt\n\nD. engrossing : obliviousness\n\nE. venerable : renown" ;
        ans[41] =  "c" ;
        exp[41] =  "" ;

        que[42] =  "COMPLAIN : CARP ::\n\nA. supply : donate\n\nB. argue : debate\n\nC. grumble : accuse\n\nD. drink : guzzle\n\nE. pacify : intervene" ;
        ans[42] =  "d" ;
        exp[42] =  "" ;

        que[43] =  "SKIRMISH : INSIGNIFICANCE ::\n\nA. revolution : democracy\n\nB. duel : formality\n\nC. feud : impartiality\n\nD. bout : sparring\n\nE. crusade : remoteness" ;
        ans[43] =  "b" ;
        exp[43] =  "" ;

        que[44] =  "MERCENARY : MONEY ::\n\nA. vindictive : revenge\n\nB. scholarly : library\n\nC. immaculate : cleanliness\n\nD. thirsty : water\n\nE. belligerent : invasion" ;
        ans[44] =  "a" ;
        exp[44] =  "" ;

        que[45] =  "TROUBLED : DISTRAUGHT ::\n\nA. annoyed : disillusioned\n\nB. disturbed : interrupted\n\nC. covetous : rapacious\n\nD. outmoded : ostentatious\n\nE. tranquil : placid" ;
        ans[45] =  "c" ;
        exp[45] =  "" ;

        que[46] =  "CANVAS : PAINTER ::\n\nA. leather : shoe\n\nB. brush : palette\n\nC. chisel : wood\n\nD. marble : sculptor\n\nE. hammer : carpenter" ;
        ans[46] =  "d" ;
        exp[46] =  "" ;

        que[47] =  "RELEVANT : CRUCIAL ::\n\nA. marginal : unique\n\nB. perceptible : obvious\n\nC. apparent : real\n\nD. peripheral : central\n\nE. possible : desirable" ;
        ans[47] =  "b" ;
        exp[47] =  "" ;

        que[48] =  "PERFUNCTORILY : INSPIRATION ::\n\nA. insolently : veneration\n\nB. ardently : passion\n\nC. phlegmatically : composure\n\nD. surreptitiously : obsession\n\nE. haltingly : reluctance" ;
        ans[48] =  "a" ;
        exp[48] =  "" ;

        que[49] =  "FERTILIZE : GROW ::\n\nA. immunize : resist\n\nB. nourish : enrich\n\nC. heat : burn\n\nD. graft : multiply\n\nE. prune : dwarf" ;
        ans[49] =  "a" ;
        exp[49] =  "" ;

        que[50] =  "EXORBITANT : MODERATION ::\n\nA. dispassionate : equanimity\n\nB. macabre : interest\n\nC. perfidious : loyalty\n\nD. brilliant : gullibility\n\nE. lavish : extravagance" ;
        ans[50] =  "c" ;
        exp[50] =  "" ;

        que[51] =  "BLANDISHMENT : COAX ::\n\nA. medal : honor\n\nB. budget : save\n\nC. diary : reminisce\n\nD. concert : play\n\nE. plea : threaten" ;
        ans[51] =  "a" ;
        exp[51] =  "" ;

        que[52] =  "REQUEST : COMMAND ::\n\nA. propose : stipulate\n\nB. enlist : support\n\nC. relegate : consign\n\nD. volunteer : accept\n\nE. select : reject" ;
        ans[52] =  "a" ;
        exp[52] =  "" ;

        que[53] =  "RENOUNCE : PLEDGE ::\n\nA. exculpate : victim\n\nB. desecrate : shrine\n\nC. recriminate : hero\n\nD. redeem : honor\n\nE. rescind : order" ;
        ans[53] =  "e" ;
        exp[53] =  "" ;

        que[54] =  "COWARD : CRAVEN ::\n\nA. liar : facetious\n\nB. dupe : gullible\n\nC. commentator : caustic\n\nD. judge : impartial\n\nE. criminal : hostile" ;
        ans[54] =  "b" ;
        exp[54] =  "" ;

        que[55] =  "APOLOGIZE : CONTRITE ::\n\nA. aggravate : contemptuous\n\nB. endorse : esteemed\n\nC. extenuate : guilty\n\nD. compliment : impressed\n\nE. rationalize : modest" ;
        ans[55] =  "d" ;
        exp[55] =  "" ;

        que[56] =  "EUPHEMISM : OFFENSE ::\n\nA. rhetoric : persuasion\n\nB. prevarication : truth\n\nC. metaphor : description\n\nD. repetition : boredom\n\nE. conciliation : appeasement" ;
        ans[56] =  "b" ;
        exp[56] =  "" ;

        que[57] =  "SENSITIZATION : ALLERGIC ::\n\nA. immunity : vulnerable\n\nB. habituation : inured\n\nC. invigoration : stimulating\n\nD. sleep : anesthetic\n\nE. disinfection : preventive" ;
        ans[57] =  "b" ;
        exp[57] =  "" ;

        que[58] =  "HOST : PARASITE ::\n\nA. meadow : soil\n\nB. egg : bird\n\nC. medium : bacterium\n\nD. lair : predator\n\nE. kernel : seed" ;
        ans[58] =  "c" ;
        exp[58] =  "" ;

        que[59] =  "SOLILOQUY : PLAY ::\n\nA. violin : concerto\n\nB. overture : musical\n\nC. duet : ensemble\n\nD. lyric : poem\n\nE. aria : opera" ;
        ans[59] =  "e" ;
        exp[59] =  "" ;

        que[60] =  "CONTRACT : IMPLODE ::\n\nA. expand : swell\n\nB. descend : plummet\n\nC. add : accelerate\n\nD. cool : solidify\n\nE. stretch : flex" ;
        ans[60] =  "b" ;
        exp[60] =  "" ;

        que[61] =  "STRATAGEM : DECEIVE ::\n\nA. epithet : correspond\n\nB. oration : publish\n\nC. conservation : expend\n\nD. concession : placate\n\nE. sentence : prosecute" ;
        ans[61] =  "d" ;
        exp[61] =  "" ;

        que[62] =  "INDUSTRIOUSNESS : ACTIVITY ::\n\nA. kindliness : animosity\n\nB. anxiousness : apathy\n\nC. boldness : strength\n\nD. purposefulness : enthusiasm\n\nE. fastidiousness : selectivity" ;
        ans[62] =  "e" ;
        exp[62] =  "" ;

        que[63] =  "EXTRAVAGANCE : EXPENDITURE ::\n\nA. bias : judgment\n\nB. exaggeration : deception\n\nC. inducement : invitation\n\nD. loquaciousness : talk\n\nE. distortion : paraphrase" ;
        ans[63] =  "d" ;
        exp[63] =  "" ;

        que[64] =  "OBSEQUIOUS : FAWN ::\n\nA. unsuccessful : achieve\n\nB. conscientious : shirk\n\nC. compliant : yield\n\nD. staid : laugh\n\nE. amenable : argue" ;
        ans[64] =  "c" ;
        exp[64] =  "" ;

        que[65] =  "NEOPHYTE : EXPERIENCE ::\n\nA. diplomat : negotiation\n\nB. misanthrope : cynicism\n\nC. umpire : reconciliation\n\nD. guru : respect\n\nE. boor : sensitivity" ;
        ans[65] =  "e" ;
        exp[65] =  "" ;

        // From here through entry 77 the options return to four per question.
        que[66] =  "NUMISMATIST : COINS ::\n\nA. Philatelist : Stamps\n\nB. Jeweller : Jewels\n\nC. Cartographer : Maps\n\nD. Geneticist : Chromosomes" ;
        ans[66] =  "a" ;
        exp[66] =  "" ;

        que[67] =  "CURTAIN : DRAPERY : :\n\nA. Cockroach : Insect\n\nB. Bedsheet : Bed\n\nC. Pillow : Cushion\n\nD. Mat : Floor" ;
        ans[67] =  "a" ;
        exp[67] =  "" ;

        que[68] =  "BADMINTON : COURT : :\n\nA. Hockey : Stick\n\nB. Cricket : Bat\n\nC. Skating : Rink\n\nD. Football : Goal" ;
        ans[68] =  "c" ;
        exp[68] =  "" ;

        que[69] =  "AGENDA : MEETING : :\n\nA. Programme : Function\n\nB. Performance : Ticket\n\nC. Map : Scale\n\nD. Footnote : Article" ;
        ans[69] =  "a" ;
        exp[69] =  "" ;

        que[70] =  "EMBROIDER : CLOTH : :\n\nA. Patch : Quilt\n\nB. Stain : Glass\n\nC. Carve : Knife\n\nD. Chase : Metal" ;
        ans[70] =  "d" ;
        exp[70] =  "" ;

        que[71] =  "PESTICIDE : PLANT : :\n\nA. Injection : Disease\n\nB. Vaccination : Body\n\nC. Medicine : Cure\n\nD. Teacher : Student" ;
        ans[71] =  "b" ;
        exp[71] =  "" ;

        que[72] =  "CROWN : ROYAL : :\n\nA. Throne : Regal\n\nB. Wrap : Ermine\n\nC. Pen : Author\n\nD. Crucifix : Religion" ;
        ans[72] =  "d" ;
        exp[72] =  "" ;

        que[73] =  "STARE : GLANCE : :\n\nA. Gulp : Sip\n\nB. Confide : Tell\n\nC. Hunt : Stalk\n\nD. Step : Walk" ;
        ans[73] =  "a" ;
        exp[73] =  "" ;

        que[74] =  "CLOTH : TEXTURE : :\n\nA. Body : Weigh\n\nB. Silk : Cloth\n\nC. Wood : Grains\n\nD. Ornaments : Gold" ;
        ans[74] =  "c" ;
        exp[74] =  "" ;

        que[75] =  "FOX : CUNNING : :\n\nA. Cat : Playful\n\nB. Horse : Runner\n\nC. Vixen : Cute\n\nD. Ant : Industrious" ;
        ans[75] =  "d" ;
        exp[75] =  "" ;

        que[76] =  "CATTLE : DROVE : :\n\nA. Soldier : Crew\n\nB. Grain : Bundle\n\nC. Chicken : Brood\n\nD. Bees : Heap" ;
        ans[76] =  "c" ;
        exp[76] =  "" ;

        que[77] =  "THANKS : GRATITUDE : :\n\nA. Courtesy : Manners\n\nB. Salutation : Flag\n\nC. Protest : Resentment\n\nD. Trial : Error" ;
        ans[77] =  "c" ;
        exp[77] =  "" ;

        que[78] =  "Salutation : Farewell ::\n\nA. Birth: Death\n\nB. Army: Navy\n\nC. Noon: Midnight\n\nD. Lunch: Dinner" ;
        ans[78] =  "a" ;
        exp[78] =  "" ;

        // Last slot, index 79; it must stay the highest index assigned so that que.length, and
        // therefore getQlib_size, still matches the filled range 0 to 79.
        que[79] =  "Caravan : desert ::\n\nA. Boat: Cruise\n\nB. Book: Library\n\nC. Midnight: Noon\n\nD. NONE" ;
        ans[79] =  "a" ;
        exp[79] =  "" ;
    }

    /**
     * Returns the array length, which is 80 and equals the number of filled entries only because
     * the constructor assigns every slot; valid indices for the getters are therefore 0 to
     * getQlib_size() - 1.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Returns the question string at index, or null when the lookup fails; getQuestion(0) returns
     * the LIQUID: HYDRAULICS entry, while getQuestion(80) or getQuestion(-1) returns null.
     */
    public String getQuestion(int index)
    {
        // Starting from null means any failed read below leaves null as the result instead of a
        // partly assigned value.
        String question = null;
        try
        {
            // An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException, and a
            // que field set to null by a caller throws NullPointerException; both are subclasses
            // of Exception and land in the catch below.
            question = que[index];
        }
        catch (Exception e)
        {
            // do nothing
        }
        // A null result can only come from a failed lookup, because the constructor fills every
        // slot, so callers can test for null to detect a bad index instead of checking bounds
        // first.
        return question;
    }

    /**
     * Returns the lowercase answer letter for index, using the same bounds rule as getQuestion;
     * getCorrectAnswer(53) gives "e", getCorrectAnswer(80) gives null.
     */
    public String getCorrectAnswer(int index)
    {
        // Null default plays the same role as in getQuestion: it is what the caller receives when
        // the array read throws.
        String answer = null;
        try
        {
            // Reads ans independently of que, so the answer matches the question only while
            // callers keep the two public arrays the same length and order.
            answer = ans[index];
        }
        catch (Exception e)
        {
            // do nothing
        }
        // Callers comparing a chosen option to this value should allow for null when the index is
        // out of range, since calling a method such as equals on the result would then throw
        // NullPointerException.
        return answer;
    }
}
