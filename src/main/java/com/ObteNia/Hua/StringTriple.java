/*
 * Plain mutable holder for three strings, each null until assigned.
 */
package com.ObteNia.Hua;

public final class StringTriple {
	public String first;
	public String second;
	public String third;
}
