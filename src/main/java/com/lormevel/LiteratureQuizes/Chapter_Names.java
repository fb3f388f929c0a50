/*
 * Holds a fixed table of 45 titles that the list screen shows directly as its rows. The
 * constructor fills every slot from 0 to 44, so a row's position in the list is the same number as
 * its index here. The two getters read the table; the name lookup turns an out-of-range index into
 * null instead of throwing.
 */
package com.lormevel.LiteratureQuizes;

public class Chapter_Names {

    /**
     * Public so the adapter can take the array itself. Its length is fixed at 45, and each slot is
     * assigned below, so no entry is left null.
     */
    public String[] names = new String[45];

 public Chapter_Names() {
  names[0]="1984";
  names[1]="A Christmas Carol";
  names[2]="A Christmas Memory";
  names[3]="A Connecticut Yankee in King Arthur's Court";
  names[4]="A Doll's House";
  names[5]="A Good Man Is Hard to Find";
  names[6]="A History of Europe";
  names[7]="A History Of The United States";
  names[8]="A Jury of Her Peers";
  names[9]="A Lesson before Dying";
  names[10]="A Mathematician Reads the Newspaper";
  names[11]="A Midsummer Night's Dream";
  names[12]="A Modest Proposal";
  names[13]="A People's History of the United States";
  names[14]="A Portrait of the Artist as a Young Man";
  names[15]="A Raisin in the Sun";
  names[16]="A Rose for Emily";
  names[17]="A Separate Peace";
  names[18]="A Streetcar Named Desire";
  names[19]="A Tale of Two Cities";
  names[20]="A Very Old Man with Enormous Wings";
  names[21]="Babylon Revisited";
  names[22]="Barn Burning";
  names[23]="Bartleby the Scriviner";
  names[24]="Because of Winn-Dixie";
  names[25]="Beowulf";
  names[26]="Black Beauty";
  names[27]="Brave New World";
  names[28]="The Brothers Grimm";
  names[29]="Cyrano de Bergerac";
  names[30]="C.S. Lewis";
  names[31]="Candide";
  names[32]="Catching Fire";
  names[33]="Great Expectations";
  names[34]="Jane Eyre";
  names[35]="The Yellow Wallpaper";
  names[36]="Things Fall Apart";
  names[37]="Early English Colonies";
  names[38]="New England Colonies";
  names[39]="The Southern Colonies";
  names[40]="The Middle Colonies";
  names[41]="Coriolanus";
  names[42]="Crime and Punishment";
  names[43]="Crito";
  names[44]="Cymbeline";
 }

    public int getQlib_size() {
     // Returns the array length, which is 45, rather than a count of filled slots; here the two
     // are equal.
     return names.length;
    }

    /**
     * An index outside 0..44 throws ArrayIndexOutOfBoundsException, which is caught and ignored,
     * so the caller gets null. For example, get_ch_name(45) and get_ch_name(-1) both return null.
     */
    public String get_ch_name(int index) {
        String n = null;
        try {
            n = names[index];
        } catch (Exception w) {

        }
        return n;
    }

}
