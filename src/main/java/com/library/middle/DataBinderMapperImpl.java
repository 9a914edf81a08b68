package com.library.middle;

/**
 * This library's mapper: like the common library's, it owns no data-binding layouts and binds
 * nothing.
 */
public class DataBinderMapperImpl extends com.brarefen.common.DataBinderMapperImpl {
}
