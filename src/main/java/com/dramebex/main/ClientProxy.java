package com.dramebex.main;

/**
 * The proxy FML loads on a client.
 */
public class ClientProxy extends ServerProxy
{
}
