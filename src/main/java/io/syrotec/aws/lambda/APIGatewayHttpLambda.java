/*
 * Fixes the Lambda handler's input and output to the API Gateway HTTP API v2 event and response
 * types; implementers supply handleRequest.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

public interface APIGatewayHttpLambda
		extends RequestHandler<APIGatewayV2HTTPEvent, APIGatewayV2HTTPResponse> {

}
