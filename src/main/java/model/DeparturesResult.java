/*
 * Top of a departures response; a null boards list yields no results.
 */
package model;

import java.util.List;

public final class DeparturesResult {
    public List<Board> boards;
}
