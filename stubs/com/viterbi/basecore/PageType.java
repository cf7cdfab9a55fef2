// Stand-in for the private com.viterbi.basecore ad service: the pages it is told about.
package com.viterbi.basecore;

public enum PageType {
    HOME, TUTORIAL, MINE
}
