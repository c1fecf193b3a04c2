/*
 * A listener with two callbacks: one takes no argument, and the other receives an OperationResult.
 */
package com.lanlalin.cora.wsdl;

public interface IServiceEvents
	{
	public void Starting();
	public void Completed(OperationResult op);
	}
