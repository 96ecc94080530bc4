/*
 * Defines a public constant naming the game type, readable without creating an instance.
 */
package guessgame;

public class Game {

    public static final String GAME_TYPE = "Guess Game";
}
