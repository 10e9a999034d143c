fill ~-4 ~ ~-4 ~4 ~ ~-4 minecraft:air replace ctclouds:wave_block
fill ~-4 ~ ~4 ~4 ~ ~4 minecraft:air replace ctclouds:wave_block
fill ~-4 ~ ~-4 ~-4 ~ ~4 minecraft:air replace ctclouds:wave_block
fill ~4 ~ ~-4 ~4 ~ ~4 minecraft:air replace ctclouds:wave_block
fill ~-5 ~ ~-5 ~5 ~ ~-5 ctclouds:wave_block keep
fill ~-5 ~ ~5 ~5 ~ ~5 ctclouds:wave_block keep
fill ~-5 ~ ~-5 ~-5 ~ ~5 ctclouds:wave_block keep
fill ~5 ~ ~-5 ~5 ~ ~5 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 5 0.2 5 0.05 100
