package wse.server;

import java.io.IOException;

import wse.server.servlet.HttpServletRequest;
import wse.server.servlet.HttpServletResponse;

/**
 * Describes an interface that aims to treat HTTP calls.
 */
public interface HttpCallTreatment {

    /**
     * Called for each HTTP call; I/O failures propagate to the caller.
     */
    public void treatCall(HttpServletRequest request, HttpServletResponse response) throws IOException;

}
