/*
 * Only stores the array references passed in; the one-argument constructor leaves the paragraph
 * array null.
 */
package com.dalsator.carrions_g;

/*pojo class holding header and paragraph arrays*/

public class M_pojo {
    String [] carrions_g_myHeaderString;
    String [] carrions_g_myParasString;

    public M_pojo(String[] carrions_g_myHeaderString) {
        this.carrions_g_myHeaderString = carrions_g_myHeaderString;
    }

    public M_pojo(String[] carrions_g_myHeaderString, String[] carrions_g_myParasString) {
        this.carrions_g_myHeaderString = carrions_g_myHeaderString;
        this.carrions_g_myParasString = carrions_g_myParasString;
    }
}
