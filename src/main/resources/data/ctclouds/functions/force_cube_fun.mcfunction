particle ctclouds:force_cube_partical ~0.5 ~1 ~0.5 0.3 0.3 0.3 0.05 20
effect give @p minecraft:speed 5 2 true
