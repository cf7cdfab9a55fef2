// Stand-in for the private com.viterbi.common base framework: the view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
