package com.jallano.games.Response;

/**
 * Result type of api/CheckContest. No screen makes that call or reads a field of its reply, so
 * nothing is mapped.
 */
public class SearchContestResponse {
}
