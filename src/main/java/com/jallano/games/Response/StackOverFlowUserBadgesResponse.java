package com.jallano.games.Response;

/**
 * Result type of the badges call in ApiInterfaceService. No screen makes that call or reads a field
 * of its reply, so nothing is mapped.
 */
public class StackOverFlowUserBadgesResponse {
}
