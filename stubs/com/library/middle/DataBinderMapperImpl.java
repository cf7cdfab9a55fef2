// Stand-in for the com.library.middle module's data-binding mapper: like the base framework's, the
// module owns no layout, so it maps nothing.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
