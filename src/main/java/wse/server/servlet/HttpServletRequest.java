package wse.server.servlet;

/**
 * The HTTP request handed to an HttpCallTreatment.
 */
public interface HttpServletRequest
{
}
