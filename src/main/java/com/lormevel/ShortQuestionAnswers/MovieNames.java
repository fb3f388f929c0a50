/*
 * Wraps one name string, set by the constructor and returned by getAnimalName.
 */
package com.lormevel.ShortQuestionAnswers;

public class MovieNames
{
    private String movieName ;

    public MovieNames(String movieName) {
        this.movieName = movieName;
    }

    public String getAnimalName() {
        return movieName;
    }
}
