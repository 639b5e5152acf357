package com.quameto.sport.screens2;

// Empty placeholder
public class EmptyHolder {}
