/*
 * Defines twenty multiple-choice questions with answer letters in two index-aligned arrays, all
 * filled in the constructor. Each question and its answer are set on the same line. getQlib_size
 * gives the array length. getQuestion and getCorrectAnswer return the entry at an index, or null
 * when the index lies outside the arrays.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_15
{
/**
 * Options in these texts are labelled "(a)" to "(d)" with parentheses on both sides, unlike the
 * "a)" form of single-letter labels.
 */
public String que[] = new String[20];
/**
 * Answers are bare letters without parentheses. "c" matches the "(c)" label, not the string "(c)".
 */
public String ans[] = new String[20];

public Q_15()
{	

	// Each statement writes que[i] and ans[i] together for i from 0 to 19, keeping the two arrays
	// aligned index by index.
	que[ 0] = "Restoration period was known as the age of :\n\n(a) satire\n\n(b) paganism\n\n(c) classicism\n\n(d) puritanism";ans[ 0] = "a";
	que[ 1] = "Who is famous for representing London in his novels.\n\n(a) Thackeray\n\n(b) Hardy\n\n(c) Dickens\n\n(d) W. Scott";ans[ 1] = "c";
	que[ 2] = "Great Expectations was published in: \n\n(a) 1860-1\n\n(b) 1857-8\n\n(c) 1852-3\n\n(d) none of these";ans[ 2] = "a";
	que[ 3] = "Jane Eyre was written by: \n\n(a) C. Dickens\n\n(b) G. Eliot\n\n(c) C. Bronte\n\n(d) J. Austen";ans[ 3] = "c";
	que[ 4] = "Who was a known aesthete?\n\n(a) Ruskin \n\n(b) Russell\n\n(c) Huxley \n\n(d) J.S. Mill";ans[ 4] = "a";
	que[ 5] = "\"In Memoriam\" is :\n\n(a) an ode\n\n(b) an elegy\n\n(c) a sonnet\n\n(d) neither";ans[ 5] = "b";
	que[ 6] = "Tennyson was: \n\n(a) a romantic\n\n(b) a Victorian\n\n(c) a Pre-Raphaelite\n\n(d) none of these";ans[ 6] = "b";
	que[ 7] = "Who is the most illustrious representative of the doctrine of utilitarianism?\n\n(a) Ruskin \n\n(b) Russell\n\n(c) Huxley\n\n(d) None of these";ans[ 7] = "d";
	que[ 8] = "A dominant theme in Hardy's novels is:\n\n(a) naturalism\n\n(b) romanticism\n\n(c) fatalism\n\n(d) classicism";ans[ 8] = "c";
	que[ 9] = "\"The Recluse\" was written by:\n\n(a) Worsdworth\n\n(b) Coleridge\n\n(c) W. Blake\n\n(d) Southey";ans[ 9] = "a";
	que[10] = "Dorothy was the gifted sister of: \n\n(a) R. Browning\n\n(b) Shelley\n\n(c) Wordsworth\n\n(d) Coleridge";ans[10] = "c";
	que[11] = "\"The Frankenstein\" is a novel by: \n\n(a) W. Scott\n\n(b) Lewis\n\n(c) Mrs. Shelley\n\n(d) If none of these then by whom";ans[11] = "c";
	que[12] = "An element of the supernatural is present in the poetry of :\n\n(a) Wordsworth\n\n(b) Coleridge\n\n(c) Browning\n\n(d) Byron";ans[12] = "b";
	que[13] = "Don Juan is an ironic replica of the very subject of :\n\n(a) Childe Harolde\n\n(b) Queen Mab\n\n(c) Prometheus\n\n(d) The Recluse";ans[13] = "a";
	que[14] = "\"The Rime of the Ancient Mariner\" was written by:\n\n(a) W.Scott\n\n(b) Coleridge\n\n(c) Shelley\n\n(d) None of these";ans[14] = "b";
	que[15] = "Adonias, Prometheus and \"The triumph of life\" are some of the beautiful poems by:\n\n(a) W. Blake\n\n(b) Byron\n\n(c) Shelley\n\n(d) none of these";ans[15] = "c";
	que[16] = "\"The Crown of Wild Olive\", is written by:\n\n(a) Ruskin\n\n(b) J.S.Mill\n\n(c) C. Lamb\n\n(d) Russell";ans[16] = "a";
	que[17] = "Mr. Rochester is the major character of: \n\n(a) Silas Marner\n\n(b) Jane Eyre\n\n(c) Jude the Obscure\n\n(d) Adam Bede";ans[17] = "b";
	que[18] = "In which novel by Hardy are \"Hayshope\", \"Flint Comb Ash\" and \"stone Henge\" used as backdrop:\n\n(a) A pair of Blue Eyes\n\n(b) Jude the Obscure\n\n(c) Return of the Native\n\n(d) Tess of the d'Urbervilles";ans[18] = "d";
	que[19] = "\"The Wuthering Heights\" is a famous novels written by: \n\n(a) C.Bronte\n\n(b) Hardy\n\n(c) Emile Bronte\n\n(d) Jane Austen";ans[19] = "c";
}


	public int getQlib_size(){
		// Always 20, the length of que. Every slot up to index 19 is assigned above.
		return que.length;
	}


	public String getQuestion(int questionno)
	{
		String question = null;
		// An index below 0 or above 19 throws ArrayIndexOutOfBoundsException. The exception is
		// swallowed, and null is returned.
		try {question = que[questionno];}catch(Exception e){}
		return question;
	}

	public String getCorrectAnswer(int questionno)
	{
		String answer = null;

		// Uses the same guarded read on ans, so getCorrectAnswer(20) returns null.
		try {answer = ans[questionno];}catch(Exception e){}
		return answer;
	}

}
