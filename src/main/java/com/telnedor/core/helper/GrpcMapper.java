/*
 * Declares two-way conversion between a gRPC model and an entity type.
 */
package com.telnedor.core.helper;

public interface GrpcMapper<Grpc, Entity> {
    Entity fromGrpc(Grpc model);

    Grpc toGrpc(Entity model);
}
