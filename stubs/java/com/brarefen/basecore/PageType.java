/*
 * Stand-in for the maker's ad service page kinds (com.brarefen.basecore); only the one the app
 * reports.
 */
package com.brarefen.basecore;

public enum PageType {
    MAIN_FRAGMENT
}
