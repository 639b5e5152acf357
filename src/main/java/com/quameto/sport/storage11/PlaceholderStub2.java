package com.quameto.sport.storage11;

/**
 * 占位类
 */
public class PlaceholderStub2 {}
