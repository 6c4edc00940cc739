/*
 * Declares a class whose constructor, main and myni each throw an Error on entry, so creating a
 * Gigi, starting main or calling myni always ends in that Error and no later statement runs.
 */
package Siri;

import java.sql.Connection;

public class Gigi {
    /**
     * Shared by all instances because it is static; nothing assigns it, so it stays null.
     */
    static Connection co;
    private int tc;
    private int kc;


    /**
     * Because this throws, no Gigi instance is ever completed, so myni cannot be reached through a
     * constructed object.
     */
    public Gigi() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete ClassBody\n\tski cannot be resolved to a variable\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    public static void main(String[] args) {
        throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
    }

    public void myni(){
        throw new Error("Unresolved compilation problems: \n\tski cannot be resolved to a variable\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }
}
