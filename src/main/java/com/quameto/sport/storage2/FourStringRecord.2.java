package com.quameto.sport.storage2;

/**
 * Four public string slots; StorageActivity fills them in the order 1, 4, 3, 2.
 */
public class FourStringRecord
{
	public String text01;
	public String text02;
	public String text03;
	public String text04;
}
