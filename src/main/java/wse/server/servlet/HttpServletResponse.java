package wse.server.servlet;

/**
 * The HTTP response handed to an HttpCallTreatment.
 */
public interface HttpServletResponse
{
}
