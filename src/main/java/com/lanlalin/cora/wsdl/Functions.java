/*
 * Generic callback interfaces for functions of zero, one or two arguments and actions of zero or
 * one argument; only the no-argument function declares a checked exception.
 */
package com.lanlalin.cora.wsdl;

public class Functions {

	
	public static interface IFunc<Res> 
	{
		Res Func() throws Exception;
	}
	
	public static interface IFunc1<T1, Res> 
	{
		Res Func(T1 first);
	}
	
	public static interface IFunc2<T1, T2, Res> 
	{
		Res Func(T1 first, T2 second);
	}
	
	public static interface IAction 
	{
		void Action();
	}
	
	public static interface IAction1<T1> 
	{
		void Action(T1 value);
	}
}
