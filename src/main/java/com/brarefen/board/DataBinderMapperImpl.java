package com.brarefen.board;

/**
 * Data binding mapper of the board library: like the common library's, it owns no bound layouts
 * and binds nothing.
 */
public class DataBinderMapperImpl extends com.brarefen.common.DataBinderMapperImpl {
}
