/*
 * Builds a fixed list of 50 display strings in an instance initializer, which runs for each new
 * Titles, and hands one back by position through getTitle. Slots 0 to 48 hold work titles ordered
 * by title, and slot 49 holds a placeholder message.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Titles {
    /**
     * Public and replaceable by callers. Its length of 50 sets the valid range for getTitle.
     */
    public String[] titles;
    {
        titles = new String[50];
        titles[0] = "'Tis Pity She's a Whore";
        titles[1] = "1984";
        titles[2] = "A Canticle for Leibowitz";
        titles[3] = "A Doll's House";
        titles[4] = "A Midsummer Night's Dream";
        titles[5] = "A Portrait of the Artist as a Young Man";
        titles[6] = "A Rose for Emily ";
        titles[7] = "A Tale of Two Cities ";
        titles[8] = "Absalom, Absalom";
        titles[9] = "Aeneid";
        titles[10] = "Alias Grace";
        titles[11] = "All My Sons";
        titles[12] = "Animal Farm";
        titles[13] = "Bastard Out of Carolina ";
        titles[14] = "Billy Budd ";
        titles[15] = "Blood Wedding ";
        titles[16] = "Brave New World";
        titles[17] = "Bury My Heart at Wounded Knee";
        titles[18] = "Coming of Age in Mississippi";
        titles[19] = "Dante's Inferno";
        titles[20] = "Darkness at Noon";
        titles[21] = "Death and the King's Horseman ";
        titles[22] = "Death in Venice Part One ";
        titles[23] = "Death of a Salesman ";
        titles[24] = "Do Androids Dream of Electric Sheep?";
        titles[25] = "Dubliners";
        titles[26] = "Emma";
        titles[27] = "Gone with the Wind";
        titles[28] = "Great Expectations";
        titles[29] = "Gulliver's Travels";
        titles[30] = "Hamlet";
        titles[31] = "Hard Times";
        titles[32] = "Heart of Darkness";
        titles[33] = "Henry V ";
        titles[34] = "I Know Why the Caged Bird Sings";
        titles[35] = "In the Time of the Butterflies";
        titles[36] = "Invisible Man";
        titles[37] = "Jazz";
        titles[38] = "Joe Turner's Come and Gone";
        titles[39] = "Jude the Obscure ";
        titles[40] = "July's People ";
        titles[41] = "Kindred ";
        titles[42] = "Leaves of Grass";
        titles[43] = "Les Misérables";
        titles[44] = "Lord of the Flies";
        titles[45] = "Love Medicine";
        titles[46] = "M. Butterfly";
        titles[47] = "Macbeth ";
        titles[48] = "Mama Day";
        titles[49] = "More Question answers coming soon!";
    }
    /**
     * Returns the stored string exactly as written, with no bounds check. getTitle(49) gives the
     * placeholder message, and any a outside 0 to 49 throws ArrayIndexOutOfBoundsException.
     */
    public String getTitle(int a){
        return titles[a];
    }
}
