// Stand-in for the private com.viterbi.common base framework: the presenter marker interface.
package com.viterbi.common.base;

public interface BasePresenter {
}
