/*
 * Narrows a Lambda RequestHandler to API Gateway WebSocket event and response types, leaving
 * implementers to write handleRequest for WebSocket events.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketResponse;

public interface APIGatewayWebsocketLambda
		extends RequestHandler<APIGatewayV2WebSocketEvent, APIGatewayV2WebSocketResponse> {

}
